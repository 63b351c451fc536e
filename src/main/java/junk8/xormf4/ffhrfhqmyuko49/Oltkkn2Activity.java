/*
 * Shows one fixed layout after calling weightScore with constant arguments. Each static helper
 * returns a set value.
 */
package junk8.xormf4.ffhrfhqmyuko49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oltkkn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(0.9141504818978239, 0.5322072f, false);
        setContentView(R.layout.junk8_xormf4_ffhrfhqmyuko49_activity_oltkkn2);
    }

    /**
     * Reports false on every call.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * Gives the same double for every share, scale and phase.
     */
    public static double weightScore(double share, float scale, boolean phase) {
        return 0.4796218359081036;
    }

    public static double averageRatio(float a, float b, long total) {
        return 0.16178325226241186;
    }

}
