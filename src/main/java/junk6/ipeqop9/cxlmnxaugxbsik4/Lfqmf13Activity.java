/*
 * Screen that inflates its layout and then calls isValidPair; each static helper returns a
 * hard-coded value and reads none of its parameters, so two calls with different arguments give
 * the same answer.
 */
package junk6.ipeqop9.cxlmnxaugxbsik4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lfqmf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ipeqop9_cxlmnxaugxbsik4_activity_lfqmf13);
		// isValidPair returns true for any input, null strings included, and the result is not
		// checked here.
		isValidPair(1392679190, "kiaqg", "rvjwoi", 1413777537);
	}

	public static int computeCount(boolean value1, double value2, long value3, long value4) {
		return -2015663315;
	}

	public static float readThreshold() {
		return 0.10903996f;
	}

	public static boolean isValidPair(int value1, String value2, String value3, int value4) {
		return true;
	}

	public static long computeStamp(String value1, boolean value2, int value3, int value4) {
		return 3679994528844812065L;
	}

	public static double readFactor() {
		return 0.6032067859772056;
	}

}
