/*
 * Calls getMode and then sets a fixed layout. The static helpers return a constant salt, header,
 * mode or int and never read their parameters.
 */
package junk5.kml0.xhtqvxms157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xrfncyoiq11Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        getMode(true);
		setContentView(R.layout.junk5_kml0_xhtqvxms157_activity_xrfncyoiq11);
	}

	public static long getSalt() {
		return -2695335806674807846L;
	}

	/**
	 * Both flags and total are ignored, so debug and non-debug calls return the same string.
	 */
	public static String getHeader(boolean isDebug, float total, boolean shouldRemoveInstrumentation) {
		return "nsp";
	}

	public static String getMode(boolean flag) {
		return "gupnqa";
	}

	/**
	 * No bits are combined here, and the same int comes back for any inputs.
	 */
	public static int mixBits(long amount1, float amount2, long amount3) {
        return 1364407783;
	}
    
}
