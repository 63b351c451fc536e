/*
 * An Android screen that calls computeDelta with fixed arguments before inflating its layout. Its
 * four static helpers return constants regardless of input, so isWithin is false for every pair of
 * ints and computeDelta gives the same float even for a null text.
 */
package junk9.mabg0.kdndnwydjlly142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lnkslshlm4Activity extends Activity {

	public static boolean isWithin(int first, int second, boolean isFirst) {
		return  false;
	}

	public static String getPrefix() {
			return "gmkc";
	}

	public static float computeDelta(boolean visible, String text, long delay, int duration) {
			return  0.5529876F;
	}

	public static int getCapacity() {
			return  -702497999;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(false, "spf", 4743022234383442194L, 1348317949);
		setContentView(R.layout.junk9_mabg0_kdndnwydjlly142_activity_lnkslshlm4);
	}
}
