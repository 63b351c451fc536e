/*
 * Calls computeRate with fixed arguments, then sets the layout; computeRate and quantize return
 * constants regardless of input, and flushQueue has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.17426854f, -1207334477, "bvun", 0.21910334f);
		setContentView(R.layout.junk8_ehkfkf4_awyksapc96_activity_ybnkgriv6);
	}

	public static double computeRate(float flag, int defaultCode, String fallback, float primary) {
		return 0.33427947873115593d;
	}

	/**
	 * fallback is not read; the same int comes back for any value.
	 */
	public static int quantize(double fallback) {
		return -1611126269;
	}

	public static void flushQueue() {
	}

}
