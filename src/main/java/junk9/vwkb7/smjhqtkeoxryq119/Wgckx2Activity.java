/*
 * On creation calls getOffsetFor, then inflates the layout; each helper returns a constant, so
 * estimateSize gives a negative size and mergeTags ignores both strings, even null ones.
 */
package junk9.vwkb7.smjhqtkeoxryq119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wgckx2Activity extends Activity {

	public static int estimateSize(double ratio, int count) {
		return -1403063667;
	}

	public static double getOffsetFor(int index) {
		return 0.9183467032145821;
	}

	public static String mergeTags(String left, String right) {
		return "oyaign";
	}

	/**
	 * Returns the same level for any input, NaN included.
	 */
	public static float normalizeLevel(float level) {
		return 0.6595173F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			double offsetFor = getOffsetFor(1319740485);
		}

		setContentView(R.layout.junk9_vwkb7_smjhqtkeoxryq119_activity_wgckx2);
	}
}
