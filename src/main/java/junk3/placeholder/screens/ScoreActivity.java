package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScoreActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("mvfkdn", 0.884829928031017D, -1865656731021253394L);
        setContentView(R.layout.junk3_rhpxp4_umxyxrrkk153_activity_axdxk7);
    }

    
    /**
     * Empty body; no update is applied.
     */
    public static void applyUpdate(boolean flag, double value, String text, long time) { }
    
    public static String getLabel() {
        return "mrx";
    }
    
    public static double computeScore(String text, double value, long time) {
        return 0.431033896094143D;
    }
}
