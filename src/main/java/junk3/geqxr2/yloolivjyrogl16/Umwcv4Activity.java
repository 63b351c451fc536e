/*
 * Shows one layout. onCreate first calls applySyncWindow, whose body is empty, so the call has no
 * effect. computeSyncToken and computeSyncRatio ignore their parameters and return constants.
 */
package junk3.geqxr2.yloolivjyrogl16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Umwcv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySyncWindow(false, "cnlkyg", 8494812073815616294L, 1661645342358233308L);
        setContentView(R.layout.junk3_geqxr2_yloolivjyrogl16_activity_umwcv4);
    }

    public static long computeSyncToken(float seed, String label, String param, boolean flag) {
        return 3997220060245760028L;
    }

    /**
     * The flag and all numeric inputs are ignored, so every call yields the same float.
     */
    public static float computeSyncRatio(int baseValue, double weight, float measure, boolean flag) {
        return 0.2243715F;
    }

    public static void applySyncWindow(boolean flag, String label, long seed, long value) {
    }
}
