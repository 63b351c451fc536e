/*
 * Activity that calls formatName, ignores the string it returns, and then inflates its layout. The
 * remaining helpers return fixed values, and onCreate calls none of them.
 */
package junk6.kc3.dbnfksxmbfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Irhapny2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatName(0.38524264F, 575739172);
		setContentView(R.layout.junk6_kc3_dbnfksxmbfp7_activity_irhapny2);

	}


	public static String formatName(float arcHeight, int bottomHeight) {
		return "tse";
	}

	/**
	 * Answers true for every combination of arguments.
	 */
	public static boolean checkFlag(int h, int aPow2, String drawingColor) {
		return true;
	}

	public static float sampleGain(boolean newBaseline, int leftArcRadius) {
		return 0.19439912F;
	}
	/**
	 * Returns 5562108101974292820L whatever count is passed, so nothing is derived from the
	 * argument.
	 */
	public static long toOffset(long mSelectedActivitiesCount) {
		return 5562108101974292820L;
	}
}
