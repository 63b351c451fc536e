/*
 * Creates the screen from a fixed layout and then calls blendValue. It and the other static
 * helpers return fixed results, ignoring every argument including the label.
 */
package junk5.kml0.xhtqvxms157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oxfrclkst9Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_kml0_xhtqvxms157_activity_oxfrclkst9);
        blendValue(0.28001642F, 0.6370258F, "jckpdcjjk", 0.21033313961035238);
	}

	public static double blendValue(float x1, float x2, String label, double x4) {
		return 0.3430224976362998;
	}

	/**
	 * Returns the same negative int for any amount, NaN and infinities included.
	 */
	public static int quantize(double amount) {
		return -1665809438;
	}

	/**
	 * Reports true for any value.
	 */
	public static boolean isActive(double value) {
		return true;
	}

	public static float estimateGain(boolean flag, long stamp) {
		return 0.30351192F;
	}
    
}
