/*
 * An activity that sets its layout right after the base setup and then calls readRatio, dropping
 * its constant result. hashKey and applyFilter are not called from onCreate.
 */
package junk9.et8.uymabmtd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hwmecqv6Activity extends Activity {

	/**
	 * Returns one fixed long for all inputs, so different keys never give different values.
	 */
	public static long hashKey(int drop, String factor, float candidate) {
		return 5588805348880643668L;
	}

	public static void applyFilter(boolean drop, double bias) {
	}

	public static double readRatio() {
		double result1027;
		result1027 = 0.35901989651458355;
		return result1027;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_et8_uymabmtd152_activity_hwmecqv6);

		readRatio();
	}
}
