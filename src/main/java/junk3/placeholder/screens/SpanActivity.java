package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpanActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSpan(0.97615653F, 0.0002337411676434087D);
        setContentView(R.layout.junk3_rhpxp4_umxyxrrkk153_activity_gddifqe5);
    }

    
    /**
     * Returns the same int for any count, index or flag; no bounds are checked.
     */
    public static int pickIndex(int count, int index, boolean flag) {
        return -388561814;
    }
    
    public static void logEvent(double value, boolean flag, double factor, String text) { }
    
    public static float calculateSpan(float ratio, double value) {
        return 0.87602335F;
    }
}
