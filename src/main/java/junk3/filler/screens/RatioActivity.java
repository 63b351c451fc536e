package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Screen that calls getRatio once and discards it before setting the layout.
 */
public class RatioActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_rskhyf4_wvxst3_activity_paxxlvh9);
    }

    
    /**
     * Same interval on every call.
     */
    public static long getInterval() {
        return 5745461246240801761L;
    }
    
    /**
     * Constant 0.9422649166043997.
     */
    public static double getRatio() {
        return 0.9422649166043997D;
    }
}
