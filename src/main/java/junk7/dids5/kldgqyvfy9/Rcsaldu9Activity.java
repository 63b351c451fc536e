/*
 * Activity that shows one fixed layout after calling isExportable. Each static helper returns a
 * literal whatever arguments it receives, and the class has no fields.
 */
package junk7.dids5.kldgqyvfy9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rcsaldu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExportable(0.9227715736115059d, 0.6207892f, 0.09915131480388051d);
		setContentView(R.layout.junk7_dids5_kldgqyvfy9_activity_rcsaldu9);
	}

	public static double computeFactor(boolean flag, int count, int size) {
		return 0.7076922169765414d;
	}

	/**
	 * Returns true for any ratio, size and total, including zero or NaN.
	 */
	public static boolean isExportable(double ratio, float size, double total) {
		return true;
	}

	/**
	 * The same String comes back for every threshold, flag and value.
	 */
	public static String buildFileName(float threshold, boolean enabled, double value) {
		return "icva";
	}

	public static float computeQuality() {
		return 0.3105681f;
	}
}
