/*
 * An Android screen that calls convertScore before inflating its layout. All five static helpers
 * return constants without reading their arguments, so convertScore(true, 0.7528267F) and
 * convertScore(false, 0f) give the same double, and isValidRange reports true for any input.
 */
package junk9.mabg0.kdndnwydjlly142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Funsc6Activity extends Activity {

	public static double normalizeValue(boolean exact) {
			return  0.6136129111343785;
	}

	public static int adjustIndex(int val) {
			return  282619453;
	}

	public static double mixValues(float xOffset, float yOffset, int frequency) {
			return  0.7790897722034471;
	}

	public static boolean isValidRange(int stroke, double color) {
			return  true;
	}

	public static double convertScore(boolean active, float value) {
			return  0.6555631029934769;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScore(true, 0.7528267F);
		setContentView(R.layout.junk9_mabg0_kdndnwydjlly142_activity_funsc6);
	}
}
