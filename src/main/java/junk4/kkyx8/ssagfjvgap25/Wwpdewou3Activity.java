package junk4.kkyx8.ssagfjvgap25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wwpdewou3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mixed level is discarded, so the activity does not use it.
		mixLevels(0.51852745F, 0.16835105F);
		setContentView(R.layout.junk4_kkyx8_ssagfjvgap25_activity_wwpdewou3);
	}

	/**
	 * Returns a constant float for any ratio and level.
	 */
	public static float mixLevels(float ratio, float level) {
		return 0.13219094F;
	}

	/**
	 * Returns a constant; weight and label are ignored.
	 */
	public static double scaleRate(double weight, int label) {
		return 0.9550649373118278;
	}
}
