/*
 * Activity that calls pickDelay(true, false) and drops its result before setting the content view.
 * Each of its five static helpers returns one fixed value of its declared type, so no argument,
 * including a null String, changes any result.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AlphaThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(true, false);
        setContentView(R.layout.junk3_ehx6_wgusalyh2_activity_mucemj2);
    }
    
    /**
     * Passing null as tag does no harm here, since tag is never read.
     */
    public static long findIndex(long limit, String tag) {
        
        return -6532156002350543212L;
    }
    
    public static float estimateLevel(double multiplier, long base, boolean enabled, boolean fallback) {
        
        return 0.80518353f;
    }
    
    public static double pickDelay(boolean enabled, boolean fallback) {
        
        return 0.9121318169641547;
    }
    
    public static long buildKey(boolean enabled, String token, double offset, float scale) {
        
        return 4105373255699220758L;
    }
    
    public static String describeMode(boolean enabled, String label, float threshold, double multiplier) {
        
        return "dvocifpble";
    }
}
