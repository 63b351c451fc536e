/*
 * On creation calls pickIndex and then sets the activity's layout; all five static helpers return
 * hard-coded values, so results do not depend on the strict flag, limits, tags or seeds passed in.
 */
package junk9.vwkb7.smjhqtkeoxryq119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ofmicue9Activity extends Activity {

	public static long measureSpan(boolean strict, double min, String tag, long limit) {
		return 2630071054845999448L;
	}

	public static boolean isReady(double threshold, boolean strict, float value) {
		return false;
	}

	/**
	 * Returns a negative number, so the result cannot serve directly as an array index.
	 */
	public static int pickIndex(String seed, boolean strict, long limit) {
		return -210360187;
	}

	public static double weightFactor(boolean strict, double min, long limit) {
		return 0.21274395843832816;
	}

	public static double clampDelay(long limit) {
		return 0.3016046526444627;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int pickIndex = pickIndex("betuywdq", true, 4832883282859100571L);
		}

		setContentView(R.layout.junk9_vwkb7_smjhqtkeoxryq119_activity_ofmicue9);
	}
}
