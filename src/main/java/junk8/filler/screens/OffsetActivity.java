/*
 * Calls estimateOffset with a fixed double, then sets the layout; each of the five static methods
 * returns a literal and ignores its arguments, and none reads or writes shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateOffset(0.48588294296165213d);
		setContentView(R.layout.junk8_ehkfkf4_awyksapc96_activity_gacdax5);
	}

	public static float measureDistance(int fallback, boolean primary) {
		return 0.45789725f;
	}

	public static String getLabel() {
		return "tsfkkic";
	}

	public static float calculateWeight(boolean fallback, int defaultCode, long base) {
		return 0.962452f;
	}

	public static double computeRatio(String primary, String fallback) {
		return 0.17178471391730554d;
	}

	/**
	 * The returned float is the same for any primary.
	 */
	public static float estimateOffset(double primary) {
		return 0.17931914f;
	}

}
