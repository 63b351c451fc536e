/*
 * Sets its layout and then calls resetCounter, which has an empty body; the other static getters
 * return constants and touch no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ehkfkf4_awyksapc96_activity_oglxs10);
		resetCounter();
	}

	public static void resetCounter() {
	}

	public static int getRetryLimit() {
		return 1505305793;
	}

	public static long getTimeout() {
		return -531864786980073561l;
	}

	/**
	 * primary does not affect the returned string.
	 */
	public static String getHint(boolean primary) {
		return "wwk";
	}

}
