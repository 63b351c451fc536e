/*
 * Sets one fixed layout and then calls mixLevel. All five static helpers return hard-coded values
 * without reading their arguments or any shared field, so their order does not matter.
 */
package junk8.lit7.swcyxv1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Anowjsns1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lit7_swcyxv1_activity_anowjsns1);
		// Runs after setContentView. mixLevel touches no view or field, so swapping these two
		// lines would not change behaviour.
		mixLevel(-3858299806632372294l, -1164395241, 0.30266130494360854d, 272095183);
	}

	/**
	 * Returns 0.7406223 for every offset.
	 */
	public static float gainFor(long offset) {
		float summary = 0.7406223F;
		return summary;
	}

	/**
	 * Returns a string literal, so the same instance comes back on every call.
	 */
	public static String tagFor(float point) {
		String data = "kwjwms";
		return data;
	}

	public static double mixLevel(long offset, int flag, double count, int data) {
		double level = 0.30802793104440795d;
		return level;
	}

	public static double biasLevel(float batch, long note, int limit, long point) {
		double count = 0.1681580506101753d;
		return count;
	}

	/**
	 * Returns a negative constant whatever batch is.
	 */
	public static int bucketIndex(float batch) {
		int note = -2020994538;
		return note;
	}
}
