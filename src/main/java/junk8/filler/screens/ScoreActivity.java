/*
 * Only sets a layout in onCreate; none of the four static helpers is called here, and each returns
 * a constant or does nothing without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ehkfkf4_awyksapc96_activity_qbviwck2);
	}

	/**
	 * Returns false for every fallback and token.
	 */
	public static boolean isExpired(long fallback, String token) {
		return false;
	}

	public static double computeScore(boolean fallback, boolean base, String flag) {
		return 0.28049100863889387d;
	}

	public static double computeAverage(String flag, boolean fallback) {
		return 0.6329883502608139d;
	}

	public static void recordTimestamp(long fallback) {
	}

}
