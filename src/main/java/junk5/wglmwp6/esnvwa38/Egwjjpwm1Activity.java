/*
 * Displays one fixed layout on creation after calling formatSummary, whose returned string is
 * discarded.
 */
package junk5.wglmwp6.esnvwa38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Egwjjpwm1Activity extends Activity {

	public static double estimateRate(int count, long stamp, boolean flag) {
		return 0.9098507672677895D;
	}

	/**
	 * Returns the same literal string for any factor and value, and nothing in it is built from
	 * the inputs.
	 */
	public static String formatSummary(float factor, double value) {
		return "bcqkhsarwi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatSummary(0.823065F, 0.29953191791348077D);
		setContentView(R.layout.junk5_wglmwp6_esnvwa38_activity_egwjjpwm1);

	}
}
