/*
 * An Android screen that calls measureDelta with a fixed double when it is created, drops the
 * float result, and then sets its layout. The static helpers share no state, and each one returns
 * a constant.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MeasureDeltaActivity extends Activity {
	/**
	 * The result does not depend on any argument: every call yields the same float, and a null
	 * label does not change it.
	 */
	public static float scaleValue(float value, int count, String label, double factor) {
		return 0.8670306F;
	}
	public static void updateLevel(double level, int first, int second, float factor) {

	}
	/**
	 * checkThreshold and isInRange both return false for every input, including NaN.
	 */
	public static boolean checkThreshold(float value, int threshold) {
		return false;
	}
	public static boolean isInRange(double value, double limit) {
		return false;
	}
	public static float measureDelta(double value) {
		return 0.034667492F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        measureDelta(0.5267571247786075);
        setContentView(R.layout.junk2_shpmbw5_hkbwenk84_activity_ikysyftfe1);
	}
}
