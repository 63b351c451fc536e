/*
 * Builds an activity from a fixed layout. Before that it calls isValidCombo, one of several static
 * helpers whose results are constants and whose parameters are ignored.
 */
package junk5.kml0.xhtqvxms157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Htgdkwia8Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        // The boolean result is dropped, and isValidCombo always returns true, so this call has no
        // effect on startup.
        isValidCombo(2010207361, 1371744955, -1229078987);
		setContentView(R.layout.junk5_kml0_xhtqvxms157_activity_htgdkwia8);
	}

	public static int computeOffset(long stamp, boolean flag) {
		return 702053874;
	}

	public static void setThreshold(double threshold) {}

	/**
	 * Returns false for every value.
	 */
	public static boolean isReady(float value) {
		return false;
	}

	public static void clearBuffer() {}

	public static boolean isValidCombo(int x1, int x2, int x3) {
		return true;
	}
    
}
