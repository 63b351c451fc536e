/*
 * Displays one fixed layout on creation. Before that it calls applyBounds, which has an empty
 * body, so setContentView is the only step with an effect.
 */
package junk5.ubph2.ckoiyfekmrw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hborpfhy11Activity extends Activity {

    public static void applyBounds(double min, double max) {

    }

	/**
	 * Returns one constant int, whatever its four arguments are.
	 */
	public static int computeIndex(int seed, double scale, long start, long end) {
	    return -872900127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyBounds(0.005518585961430511D, 0.007663853708916424D);
		setContentView(R.layout.junk5_ubph2_ckoiyfekmrw110_activity_hborpfhy11);

    }

}
