/*
 * An activity that, on creation, runs the base setup, calls measureLevel with fixed values and
 * discards the double, then sets its layout. Its other static helpers return constants and do not
 * depend on their parameters.
 */
package junk9.et8.uymabmtd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cmjwcfj0Activity extends Activity {

	public static int pickCode(double capacity) {
		return -1338119048;
	}

	public static long generateToken(boolean available) {
		long param;
		param = 1730786835116134273l;
		return param;
	}

	/**
	 * Returns a fixed double, so a null token is never touched because no parameter is read.
	 */
	public static double measureLevel(String token, long budget, float weight) {
		return 0.3239101476250531;
	}

	/**
	 * Always false, whatever the four arguments are.
	 */
	public static boolean shouldRetry(float baseValue, boolean scale, boolean factor, long value) {
		return false;
	}

	public static String buildTitle() {
		String title;
		title = "ttrrg";
		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel("usrak", 8323128658693034314l, 0.9199887f);
		setContentView(R.layout.junk9_et8_uymabmtd152_activity_cmjwcfj0);
	}
}
