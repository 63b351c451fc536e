/*
 * Activity that calls sendAlert before inflating its layout. sendAlert's body is empty, so this
 * path produces no alert. The remaining helpers return fixed values and are not called from
 * onCreate.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GammaElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert("lqdfagqm", 0.9125379f, false);
        setContentView(R.layout.junk3_fbd8_fovsigqhe14_activity_wlxcnlcdb10);
    }
    
    public static long readDuration(String input, String extra, int flag, float multiplier) {
        
        return -743694951017829127L;
    }
    
    public static float computeScoreValue(String offset, double count, boolean enabled) {
        
        return 0.8871267f;
    }
    
    public static void sendAlert(String scale, float baseValue, boolean flag) {
        
    }
    
    /**
     * Neither the count string nor limit affects the returned long.
     */
    public static long readTotal(String count, int limit) {
        
        return 8120751003347974722L;
    }
}
