/*
 * Calls computeTicks before setting a fixed layout. computeTicks, scaleValue and getThreshold
 * return constants and reset has an empty body, so nothing persists between calls.
 */
package junk5.knpex1.ikjddeeiekfo100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xeeai8Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        computeTicks(0.72763044F, 0.5744053665137652);
		setContentView(R.layout.junk5_knpex1_ikjddeeiekfo100_activity_xeeai8);
	}

	/**
	 * Ignores both x and y and returns the same long on each call.
	 */
	public static long computeTicks(float x, double y) {
		return 3736141851370124650L;
	}

	public static double scaleValue(int x, float y) {
		return 0.6700861766749737;
	}

	public static float getThreshold(boolean isVisible, int value) {
		return 0.18165278F;
	}

	/**
	 * All four arguments are discarded, so no scale, rate or count is stored.
	 */
	public static void reset(float scale, double rate, boolean isVisible, int count) {}
    
}
