/*
 * Sets the layout and then calls checkStatus with two fixed ints; checkStatus always returns
 * false, isReady always returns true, and computeScale returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StatusCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ehkfkf4_awyksapc96_activity_awyyp11);
		checkStatus(-1504568226, -514869007);
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean checkStatus(int defaultCode, int fallback) {
		return false;
	}

	/**
	 * Neither base nor flag is read.
	 */
	public static double computeScale(double base, boolean flag) {
		return 0.13089509735749738d;
	}

}
