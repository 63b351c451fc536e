package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CaptionActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk3_rskhyf4_wvxst3_activity_tdqiujx1);
    }

    
    public static void applyZoom(double value) { }
    
    public static int getColumns() {
        return 483396682;
    }
    
    public static float readOffset(long time, boolean flag) {
        return 0.82682925F;
    }
    
    /**
     * Returns one fixed string; neither flag nor the time value changes it, and no formatting
     * takes place.
     */
    public static String formatLabel(boolean flag, boolean enabled, long time) {
        return "aairgcldw";
    }
    
    public static String getCaption() {
        return "biw";
    }
}
