package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Screen that calls flushBuffer once and then sets its layout.
 */
public class BufferActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk3_rskhyf4_wvxst3_activity_xncmsspq3);
    }

    
    /**
     * No-op.
     */
    public static void resetView() { }
    
    /**
     * Constant row count, not derived from any data.
     */
    public static int getRows() {
        return 2021235442;
    }
    
    /**
     * Always 0.25628787 for any value or flag.
     */
    public static float measureGap(double value, boolean flag) {
        return 0.25628787F;
    }
    
    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushBuffer() { }
}
