/*
 * Sets a fixed layout and then calls computeRatio. The three static helpers return constants, so
 * the state, seed, tag and level inputs have no effect.
 */
package junk5.knpex1.ikjddeeiekfo100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Umixi2Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_knpex1_ikjddeeiekfo100_activity_umixi2);
        // Called after the layout is in place, and the returned ratio is dropped.
        computeRatio(true, -3593790520201985183L);
	}

	public static int getCount() {
		return 1527282587;
	}

	public static float computeRatio(boolean state, long seed) {
        return 0.13859278F;
	}

	/**
	 * A null tag or level is fine, since neither is read.
	 */
	public static float computeLevel(boolean isChecked, String tag, float code, String level) {
		return 0.582503F;
	}
    
}
