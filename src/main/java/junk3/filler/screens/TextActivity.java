package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TextActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("lhomv");
        setContentView(R.layout.junk3_rskhyf4_wvxst3_activity_awnahvctr10);
    }

    
    public static boolean isVisible() {
        return true;
    }
    
    /**
     * Gives the same float for any count, value and time.
     */
    public static float scoreRange(int count, double value, long time) {
        return 0.40274417F;
    }
    
    /**
     * Empty body; count and value are ignored.
     */
    public static void refreshView(int count, double value) { }
    
    public static float weighText(String text) {
        return 0.9493608F;
    }
}
