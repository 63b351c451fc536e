/*
 * Shows a screen built from its layout resource. onCreate passes fixed options to configureOptions
 * before setting the content view. All four void helpers have empty bodies and getThreshold
 * returns a constant, so the class holds no state between calls.
 */
package junk0.mma6.gdrono175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ghcqufbh4Activity extends Activity {
    public static void updateMetrics(double first, float weight, double second) {
    }

    public static void resetState() {
    }

    public static double getThreshold() {
        return 0.6929590352302816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghcqufbh4Activity.configureOptions(false, true, -4504912523042531675l, 0.9396079f);
        setContentView(R.layout.junk0_mma6_gdrono175_activity_ghcqufbh4);
    }

    public static void logEvent(String name, double value, long timestamp) {
    }

    public static void configureOptions(boolean primary, boolean secondary, long seed, float weight) {
    }
}
