package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BlendActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.22007873607823425D, 0.0826713805558068D, 1586402742, 558164214091720481L);
        setContentView(R.layout.junk3_rhpxp4_umxyxrrkk153_activity_gtmpljiy2);
    }

    
    /**
     * Empty body; the strings may be null because nothing reads them.
     */
    public static void notifyChange(int count, String text, double value, String label) { }
    
    public static long getDelay(double value) {
        return 5619914917011822970L;
    }
    
    public static double blendValues(double value, double factor, int count, long time) {
        return 0.6792539850417018D;
    }
    
    /**
     * Fixed value, not derived from the clock.
     */
    public static long getStamp() {
        return 6063371315330559540L;
    }
}
