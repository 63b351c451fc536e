/*
 * Displays one fixed layout on creation after calling weighValue once. Each static helper returns
 * a constant, so the call changes nothing before setContentView.
 */
package junk5.ubph2.ckoiyfekmrw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Leausry8Activity extends Activity {

	/**
	 * None of flag, factor, label or stamp affects the returned float.
	 */
	public static float weighValue(boolean flag, float factor, String label, long stamp) {
		return 0.13818699F;
	}

	public static long nextSeed() {
		return 4820325988821734767L;
	}

	public static boolean isEnabled() {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(true, 0.29886645F, "svolffx", 1938820811418819465L);
        setContentView(R.layout.junk5_ubph2_ckoiyfekmrw110_activity_leausry8);

    }

}
