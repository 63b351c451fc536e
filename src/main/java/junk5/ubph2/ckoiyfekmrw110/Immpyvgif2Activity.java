/*
 * Displays one fixed layout on creation, then calls hashKey and discards its result. Each static
 * helper returns a constant or does nothing.
 */
package junk5.ubph2.ckoiyfekmrw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Immpyvgif2Activity extends Activity {

	/**
	 * Returns the same int for any key and salt, and key is never dereferenced, so null is
	 * accepted.
	 */
	public static int hashKey(String key, long salt) {
		return 1946159376;
	}

	public static boolean isReady(double value) {
		return false;
	}

	public static double readRatio(float factor) {
		return 0.8663349689291815D;
	}

	public static void emitSample(double value) {

	}

	public static double adjustGain(double value) {
		return 0.443674365931798D;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_ubph2_ckoiyfekmrw110_activity_immpyvgif2);

        hashKey("djsr", -1153801677167453315L);

    }

}
