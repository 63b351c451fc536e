/*
 * Shows one fixed layout and then calls priorityOf; the three helpers return constants and read
 * none of their inputs.
 */
package junk8.lit7.swcyxv1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sllogtxm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lit7_swcyxv1_activity_sllogtxm5);
		priorityOf(false);
	}

	/**
	 * Returns the same literal for any ratio, point, report or limit; report may be null.
	 */
	public static String titleFor(long ratio, boolean point, String report, float limit) {
		String form = "chavksv";
		return form;
	}

	/**
	 * Returns 1050361284 for both values of data.
	 */
	public static int priorityOf(boolean data) {
		int score = 1050361284;
		return score;
	}

	/**
	 * Returns false for every input, so no combination of arguments counts as a match.
	 */
	public static boolean isMatch(String result, boolean record, float summary, double rate) {
		boolean rule = false;
		return rule;
	}
}
