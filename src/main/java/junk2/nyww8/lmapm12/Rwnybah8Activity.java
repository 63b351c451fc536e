/*
 * Inflates a fixed layout in onCreate and only then calls computeAverage. The helpers take
 * arguments but read none of them.
 */
package junk2.nyww8.lmapm12;

import android.app.Activity;
import android.os.Bundle;

/**
 * All helpers return constants. isReady always returns false, and getTitleText always returns the same
 * string.
 */
public class Rwnybah8Activity extends Activity {
    public static float getOpacity(boolean visible, String interpolator, double duration){ return 0.16164482f; }
    public static double computeAverage(float a, float b, float c){ return 0.6517464372971606d; }
    public static long getDeadline(long base, int days, float buffer){ return -8691524340268373717L; }
    public static boolean isReady(double threshold, float scale){ return false; }
    public static String getTitleText(){ return "alsdemhug"; }
    /**
     * The layout is set before computeAverage runs. computeAverage touches no view and returns the
     * same double for any three floats, so swapping these two steps would change nothing the user
     * sees.
     */
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        setContentView(com.scan.speedscan.R.layout.junk2_nyww8_lmapm12_activity_rwnybah8);
        computeAverage(0.66402185f, 0.89761484f, 0.9362338f);
    }
}
