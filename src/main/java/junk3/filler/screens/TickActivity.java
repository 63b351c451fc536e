package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Screen that calls dispatchTick once and then sets its layout.
 */
public class TickActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(0.21658077309082724D);
        setContentView(R.layout.junk3_rskhyf4_wvxst3_activity_emhxy7);
    }

    
    /**
     * No-op; nothing is dispatched.
     */
    public static void dispatchTick(double value) { }
}
