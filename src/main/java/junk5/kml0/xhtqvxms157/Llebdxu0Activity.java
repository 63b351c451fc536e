/*
 * Shows a fixed layout on creation after calling measureLevel. The three static helpers return
 * fixed numbers, so their outputs never depend on the name, amounts, weights or seeds passed.
 */
package junk5.kml0.xhtqvxms157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Llebdxu0Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        // The returned level is discarded, so this call leaves the activity unchanged.
        measureLevel("yxvklsst", 659679082, 0.6178435253865118);
		setContentView(R.layout.junk5_kml0_xhtqvxms157_activity_llebdxu0);
	}

	public static int pickIndex(boolean first, boolean second, float weight, String label) {
		return -1845576701;
	}

	/**
	 * The seed argument is ignored, and the same long comes back for every factor, seed and flag.
	 */
	public static long computeSeed(double factor, long seed, boolean flag) {
		return -5637799181273290941L;
	}

	public static double measureLevel(String name, int amount, double ratio) {
		return 0.005939831578933741;
	}
    
}
