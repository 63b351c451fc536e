/*
 * Displays one fixed layout on creation after calling clampLevel, whose result is discarded.
 */
package junk5.ubph2.ckoiyfekmrw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pufgtits12Activity extends Activity {

	/**
	 * Returns the same float whatever level is passed, including NaN.
	 */
	public static float clampLevel(float level) {
		return 0.817461F;
	}

	public static int countItems() {
		return 70316992;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		clampLevel(0.10840505F);

        setContentView(R.layout.junk5_ubph2_ckoiyfekmrw110_activity_pufgtits12);

    }

}
