/*
 * Android screen that inflates its layout in onCreate and then calls trackEvent, which returns at
 * once. The static helpers share no state, and each yields a fixed value whatever its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EventActivity extends Activity {
	public static String fetchHeading() {
		return "grjfxlbtvf";
	}

	public static double computeTax(int cost) {
		return 0.058485054187951135;
	}


	public static void trackEvent(int start, long status, float digit, String height) {
		return;
	}


	public static void logDuration(long score) {
		return;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vvdga5_tjtfcshd1_activity_mgntrg4);
        trackEvent(-1742348098, 235663979563746763L, 0.840168f, "hlgvoacdx");
    }
}
