package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AdjustActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(false, 1558045019, 0.8659666F);
        setContentView(R.layout.junk3_rhpxp4_umxyxrrkk153_activity_tsduum6);
    }

    
    public static int getCapacity() {
        return -1551133255;
    }
    
    /**
     * Returns false for any count, including zero or negative ones.
     */
    public static boolean hasMore(int count) {
        return false;
    }
    
    public static float adjustRatio(boolean flag, int count, float ratio) {
        return 0.6330488F;
    }
    
    /**
     * Time, value, text and seed are all ignored.
     */
    public static float sampleWeight(long time, double value, String text, long seed) {
        return 0.31958306F;
    }
    
    public static int computeTotal(boolean flag, float ratio, boolean enabled) {
        return -1824453650;
    }
}
