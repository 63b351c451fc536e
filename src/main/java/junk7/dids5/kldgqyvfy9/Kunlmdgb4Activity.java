/*
 * Activity whose onCreate calls computeTotal and then inflates one fixed layout. Two helpers have
 * empty void bodies, and the rest return literals without reading their parameters.
 */
package junk7.dids5.kldgqyvfy9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kunlmdgb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-267048414936444415l, -2852572506265920040l, false);
		setContentView(R.layout.junk7_dids5_kldgqyvfy9_activity_kunlmdgb4);
	}

	public static int computeGrade(float threshold) {
		return 999500255;
	}

	public static long computeTotal(long level, long total, boolean enabled) {
		return 6850378620764890130l;
	}

	/**
	 * Body is empty, so calls have no effect for any arguments, null Strings included.
	 */
	public static void logEntry(String highest, String lowest, int average) {
	}

	public static boolean isValid(double label) {
		return true;
	}

	/**
	 * Takes four coordinates but performs no drawing and keeps no state.
	 */
	public static void drawBounds(double width, double height, double offsetX, double offsetY) {
	}
}
