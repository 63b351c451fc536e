package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SampleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("iftrbeel", 0.028365135F);
        setContentView(R.layout.junk3_rhpxp4_umxyxrrkk153_activity_frjjl11);
    }

    
    public static void recordSample(String text, float ratio) { }
    
    public static float scaleValue(boolean flag, long time) {
        return 0.23938584F;
    }
    
    public static String describeState(int count, double value) {
        return "ysdi";
    }
    
    public static double estimateLevel(long time) {
        return 0.41989617728160233D;
    }
    
    /**
     * Returns a constant, not a hash of its inputs, so null strings are accepted.
     */
    public static int mixHash(long time, int count, String text, String label) {
        return -715108685;
    }
}
