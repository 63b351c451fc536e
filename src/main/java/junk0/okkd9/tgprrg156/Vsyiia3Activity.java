/*
 * Shows one layout on creation. Its three static helpers return constants regardless of their
 * arguments.
 */
package junk0.okkd9.tgprrg156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vsyiia3Activity extends Activity {

    public static float computeZoom(long value) {
        return 0.30730486f;
    }

    /**
     * Returns false for all sizes, weights, names and scales, including a null name.
     */
    public static boolean isFocusLocked(long size, long weight, String name, float scale) {
        return false;
    }

    public static float computeExposure() {
        return 0.6973635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its fixed result does not change which layout is used.
        isFocusLocked(-4783692692081894308L, -7855020364877584309L, "oljvyqvl", 0.65213776f);
        setContentView(R.layout.junk0_okkd9_tgprrg156_activity_vsyiia3);
    }
}
