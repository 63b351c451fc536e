package junk4.kkyx8.ssagfjvgap25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rsvhk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timeout is discarded and never scheduled.
		computeTimeout(true, 0.08533037F, true);
		setContentView(R.layout.junk4_kkyx8_ssagfjvgap25_activity_rsvhk7);
	}

	/**
	 * Returns a fixed negative long; the arguments are unused.
	 */
	public static long computeTimeout(boolean level, float ratio, boolean weight) {
		return -6070203966325011753L;
	}
}
