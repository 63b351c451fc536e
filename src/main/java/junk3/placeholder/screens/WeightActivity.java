package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class WeightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-5325602760061441135L, "cqhp", false);
        setContentView(R.layout.junk3_rhpxp4_umxyxrrkk153_activity_cqcvgri9);
    }

    
    public static String formatTag(float ratio, int count, String text) {
        return "qrpvlw";
    }
    
    /**
     * Returns false for every combination of flags and ratio.
     */
    public static boolean isEnabled(boolean flag, boolean enabled, float ratio) {
        return false;
    }
    
    public static float measureWeight(long time, String text, boolean flag) {
        return 0.045381844F;
    }
    
    /**
     * Text may be null; the fixed int does not depend on it.
     */
    public static int countItems(float ratio, double value, String text) {
        return -976901283;
    }
}
