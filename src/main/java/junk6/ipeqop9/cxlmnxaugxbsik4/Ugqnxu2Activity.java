/*
 * Screen that calls isBadgeVisible and then inflates its layout; each helper returns a literal
 * fixed in code and ignores every parameter, so for example readCode gives the same negative int
 * for any string, null included.
 */
package junk6.ipeqop9.cxlmnxaugxbsik4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ugqnxu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is discarded, and no badge view is touched before setContentView.
		isBadgeVisible(-5244346839789096930L, -8577243604959429654L, true, 3830918280316290869L);
		setContentView(R.layout.junk6_ipeqop9_cxlmnxaugxbsik4_activity_ugqnxu2);
	}

	public static int computeTier(boolean value1, int value2, double value3) {
		return 518150023;
	}

	public static boolean isBadgeVisible(long value1, long value2, boolean value3, long value4) {
		return true;
	}

	public static String buildLabel(float value1, long value2) {
		return "knwpwodmb";
	}

	public static double computeRadius(boolean value1, int value2, boolean value3, boolean value4) {
		return 0.8901349387687642;
	}

	public static int readCode(String value1) {
		return -483451525;
	}

}
