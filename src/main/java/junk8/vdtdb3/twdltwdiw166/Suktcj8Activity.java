/*
 * Shows one fixed layout after calling formatKey with a constant. Both helpers return fixed values
 * whatever the input.
 */
package junk8.vdtdb3.twdltwdiw166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Suktcj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.4537706659041676);
        setContentView(R.layout.junk8_vdtdb3_twdltwdiw166_activity_suktcj8);
    }

    /**
     * Returns one string for every pick value.
     */
    public static String formatKey(double pick) {
        return "ybuaem";
    }

    public static float deriveWeight(int key, String tag, long seed) {
        return 0.06179285f;
    }

}
