/*
 * Displays one fixed layout on creation after calling submitMetrics, whose empty body leaves no
 * state behind.
 */
package junk5.ubph2.ckoiyfekmrw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xpaxu7Activity extends Activity {

	/**
	 * Accepts any value, factor and flag without effect.
	 */
	public static void submitMetrics(double value, float factor, boolean flag) {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		submitMetrics(0.5108358249474888D, 0.6204995F, false);
        setContentView(R.layout.junk5_ubph2_ckoiyfekmrw110_activity_xpaxu7);

    }

}
