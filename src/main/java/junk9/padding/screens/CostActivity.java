/*
 * Android screen whose onCreate calls estimateCost and then inflates its layout. rankResults,
 * weighDistance, estimateCost and formatRange read none of their parameters and return fixed
 * constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CostActivity extends Activity {
	public static int rankResults(boolean valid, String start, float skip, long background) {
		return 1883523366;
	}

	public static float weighDistance(double depth, int expires, long count) {
		return 0.57061875f;
	}

	public static double estimateCost(double min, float fmt, String created) {
		return 0.3931846425350124;
	}

	public static String formatRange(String target, float temperature, double middle, double score) {
		return "uxoer";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateCost has no side effects, so this call alters no state before the layout is set.
        estimateCost(0.2851899351053645, 0.60505855f, "ywqjdlh");
        setContentView(R.layout.junk9_xweyj6_jxqidm26_activity_ixunddcx7);
    }
}
