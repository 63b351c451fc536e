package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MarginActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(-790990234492816713L);
        setContentView(R.layout.junk3_rskhyf4_wvxst3_activity_ffbaxdup4);
    }

    
    public static double getMargin(long time) {
        return 0.2151732042761617D;
    }
    
    /**
     * Text may be null, as it is never read.
     */
    public static double measureShift(long time, String text) {
        return 0.36799132552097913D;
    }
    
    public static long getWindow(double value) {
        return -1735501826185931561L;
    }
}
