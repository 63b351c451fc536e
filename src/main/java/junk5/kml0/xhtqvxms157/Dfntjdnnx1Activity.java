/*
 * Shows a fixed layout when the activity is created and exposes static helpers that return
 * constant values whatever their input.
 */
package junk5.kml0.xhtqvxms157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dfntjdnnx1Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_kml0_xhtqvxms157_activity_dfntjdnnx1);
        readRatio();
	}

	public static double readRatio() {
		return 0.329390914736442;
	}

	/**
	 * Ignores x and returns the same integer for every input, NaN included.
	 */
	public static int readCode(float x) {
		return 1203694850;
	}
    
}
