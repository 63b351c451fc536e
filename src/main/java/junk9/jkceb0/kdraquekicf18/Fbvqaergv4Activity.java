/*
 * Shows one fixed layout. Its four helpers return constants regardless of their arguments, and
 * clampValue gives the same double for any payload.
 */
package junk9.jkceb0.kdraquekicf18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fbvqaergv4Activity extends Activity {
    public static float readGain() {
        return 0.09305704F;
    }

    public static double computeScore(boolean version, float rate, boolean reinforce) {
        return 0.31447599465953513;
    }

    public static double clampValue(double payload) {
        return 0.12600371547126998;
    }

    public static String formatKey(String lead, boolean fin) {
        return "gfahysays";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkceb0_kdraquekicf18_activity_fbvqaergv4);
        // computeScore runs after the layout is inflated and its double is not stored, so the two
        // false flags and the rate leave the screen unaffected.
        computeScore(false, 0.74283135F, false);
    }
}
