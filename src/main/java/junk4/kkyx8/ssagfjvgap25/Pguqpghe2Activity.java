package junk4.kkyx8.ssagfjvgap25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pguqpghe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The blended value is discarded; the call has no effect on the activity.
		blendValues("umcicqie", "vtuo", 0.32415694F, 0.0870142F);
		setContentView(R.layout.junk4_kkyx8_ssagfjvgap25_activity_pguqpghe2);
	}

	/**
	 * Returns a constant float; no argument is read.
	 */
	public static float blendValues(String tag, String amount, float limit, float level) {
		return 0.36840075F;
	}

	/**
	 * Fixed result for any rate.
	 */
	public static float getFactor(int rate) {
		return 0.68138105F;
	}
}
