/*
 * Displays one fixed layout on creation after calling quantizeSize, whose result is discarded.
 * Each helper returns a constant and reads no arguments.
 */
package junk5.ubph2.ckoiyfekmrw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ucfaxksmt10Activity extends Activity {

	public static float defaultWeight() {
		return 0.70023376F;
	}

	public static long offsetTime(long offset) {
		return -5403533958485993968L;
	}

	/**
	 * The result is the same for any size, for example 0.08 or -5.0.
	 */
	public static int quantizeSize(double size) {
		return 641154676;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		quantizeSize(0.08143951677707262D);

        setContentView(R.layout.junk5_ubph2_ckoiyfekmrw110_activity_ucfaxksmt10);

    }

}
