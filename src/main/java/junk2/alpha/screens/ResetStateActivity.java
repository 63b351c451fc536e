/*
 * An Android screen that sets its layout first and then calls resetState, so the view already
 * exists when that call runs. The other static helpers each return a constant and touch no fields.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ResetStateActivity extends Activity {
	public static String formatLabel(long value, int first, int second, boolean flag) {
		return "uejnch";
	}
	public static float convertScale(long value) {
		return 0.12639499F;
	}
	/**
	 * The result is the same negative long for any value or flag, including NaN.
	 */
	public static long deriveStamp(double value, boolean flag) {
		return -830031233744568415L;
	}
	public static double toPercent(float value) {
		return 0.11025626766453744;
	}
	public static void resetState() {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_shpmbw5_hkbwenk84_activity_sxdme0);
        resetState();
	}
}
