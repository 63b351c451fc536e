/*
 * Screen that calls isMotionOn before setting its layout; the motion helpers keep no state, both
 * boolean checks return false for all inputs, and the compute and read methods return literals.
 */
package junk6.jooiq3.ueqociyuitoa87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rxiwpki5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result does not gate setContentView, which is called either way.
		isMotionOn();
		setContentView(R.layout.junk6_jooiq3_ueqociyuitoa87_activity_rxiwpki5);
	}

	public static boolean isMotionOn() {
		return false;
	}

	public static boolean isMotionLocked(String value1, boolean value2, long value3, boolean value4) {
		return false;
	}

	public static long computeFrameTime(long value1, float value2, int value3) {
		return 2205533531530834424L;
	}

	public static float readSpeed() {
		return 0.87960285f;
	}

	public static int computeMotionMode(boolean value1) {
		return 1985954278;
	}

}
