/*
 * Screen that calls computeModeLevel before inflating its layout; the mode helpers share no
 * fields, so isModeActive returns true even when passed false, and each other method returns its
 * own fixed number.
 */
package junk6.jooiq3.ueqociyuitoa87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ymirp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The level result is ignored, and the flags and numbers passed here change nothing.
		computeModeLevel(906592444, true, true, 0.22240166187012134);
		setContentView(R.layout.junk6_jooiq3_ueqociyuitoa87_activity_ymirp3);
	}

	public static double computeModeLevel(int value1, boolean value2, boolean value3, double value4) {
		return 0.15732908628652142;
	}

	public static long computeModeStamp(float value1) {
		return 5014022842708918906L;
	}

	public static float computeModeScale(int value1, double value2, int value3) {
		return 0.06319058f;
	}

	public static boolean isModeActive(boolean value1) {
		return true;
	}

	public static int readModeCode(long value1) {
		return -47010606;
	}

}
