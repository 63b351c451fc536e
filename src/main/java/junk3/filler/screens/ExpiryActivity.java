package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ExpiryActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rskhyf4_wvxst3_activity_dkyoc0);
        computeExpiry(0.33501846F, 0.1844774352137637D, -3274150654070041923L, false);
    }

    
    public static long getTimeout(double value) {
        return 2829372620667161919L;
    }
    
    /**
     * Yields the same long for any inputs.
     */
    public static long computeExpiry(float ratio, double value, long time, boolean flag) {
        return 3458571475256969278L;
    }
    
    public static int getSpacing(boolean flag) {
        return 1464848052;
    }
}
