/*
 * Calls windowMillis and then shows a fixed layout; each helper returns a constant independent of
 * its inputs.
 */
package junk8.maxfbt0.stwvf173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Buvun6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowMillis(155155216, 2249251364991736659l, 1121545484);
		setContentView(R.layout.junk8_maxfbt0_stwvf173_activity_buvun6);
	}

	/**
	 * Returns -2018426253 on every call.
	 */
	public static int sizeLimit() {
		int data = -2018426253;
		return data;
	}

	/**
	 * Returns the same literal whatever limit, data, result or count are.
	 */
	public static String codeLabel(float limit, String data, long result, double count) {
		String mode = "nbc";
		return mode;
	}

	/**
	 * seed, value and count are ignored, so the large arguments from onCreate have no effect.
	 */
	public static long windowMillis(int seed, long value, int count) {
		long gain = 2883686353979226600l;
		return gain;
	}
}
