package junk7.dids5.kldgqyvfy9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity that shows one fixed layout after calling buildSummary. Each of the four static helpers
 * returns a literal of its declared type and never reads its arguments, so results are identical
 * for every input.
 */
public class Fuqvbmh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(6044697955356796105l);
		setContentView(R.layout.junk7_dids5_kldgqyvfy9_activity_fuqvbmh1);
	}

	public static float computeRatio(long offset, boolean flag, String scale) {
		return 0.71471363f;
	}

	public static String buildSummary(long size) {
		return "etvohmmpcw";
	}

	/**
	 * The String parameter is not read, so a null active still yields the same long.
	 */
	public static long computeSize(long code, String active, float offset, long checksum) {
		return 4916785042642368897l;
	}

	public static float computeWidth(double level, int score) {
		return 0.28515285f;
	}
}
