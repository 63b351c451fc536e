/*
 * Activity that sets its layout and then calls sendNotice, which has an empty body, so nothing is
 * sent from here. The other helpers return constants, and isReady returns true on every call.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GammaOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbd8_fovsigqhe14_activity_bqssvtd0);
        sendNotice("jdgopssc", 0.24935865f, 164740963963957098L);
    }
    
    public static long readInterval() {
        
        return -2455019766602383860L;
    }
    
    public static void logMessage(String title, boolean enabled) {
        
    }
    
    public static void sendNotice(String label, float threshold, long durationMs) {
        
    }
    
    public static boolean isReady() {
        
        return true;
    }
    
    /**
     * title does not influence the scale, and null gives the same result.
     */
    public static float readScale(String title) {
        
        return 0.23127615f;
    }
}
