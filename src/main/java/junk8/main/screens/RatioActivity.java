/*
 * Screen that sets its layout and then scales a ratio whose result is dropped. The other helpers
 * stand alone and keep no state.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RatioActivity extends Activity {


    /**
     * Returns a fixed value just under one, whatever newlevel and t are.
     */
    public static double scaleRatio(int newlevel, float t){ return 0.994674194732024;
    }
    /**
     * Returns a fixed weight for all inputs.
     */
    public static float estimateWeight(int baseScore, long timeSpentMillis, double variance) { return 0.8016982f;
    }
    /**
     * Does nothing with l or label.
     */
    public static void applyLabel(double l, String label){}
    /**
     * Empty body, so no options are applied.
     */
    public static void applyOptions(int phase, float cd, int phase2, boolean flag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uk6_lpnqowkovdqsol70_activity_jidwibvj0);
        scaleRatio(1422943275,0.46761853f);
    }

}
