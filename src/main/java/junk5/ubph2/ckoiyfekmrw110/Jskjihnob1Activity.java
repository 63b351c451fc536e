/*
 * Displays one fixed layout on creation, then calls currentStamp and discards the value. No helper
 * reads its parameters.
 */
package junk5.ubph2.ckoiyfekmrw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jskjihnob1Activity extends Activity {

	/**
	 * Returns one fixed long rather than a clock reading, so repeated calls always agree.
	 */
	public static long currentStamp() {
		return 8466928558156920550L;
	}

	public static String buildTitle(boolean flag, double value) {
		return "dolwop";
	}

	public static boolean shouldRetry(float limit, boolean flag, int count, double value) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubph2_ckoiyfekmrw110_activity_jskjihnob1);

        currentStamp();

    }

}
