package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BoundsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.7903533777776373D, 0.0007953472832417097D, true);
        setContentView(R.layout.junk3_rskhyf4_wvxst3_activity_geborkcsi11);
    }

    
    public static void updateBounds(double value, double factor, boolean flag) { }
    
    /**
     * Returns the same float whatever text or time is given, including null text.
     */
    public static float readPercent(String text, long time) {
        return 0.9290134F;
    }
    
    public static int countSteps(String text, boolean flag, long time) {
        return -1768553627;
    }
}
