/*
 * On creation it calls readLimit and ignores the result before inflating the layout. The other
 * helpers return a constant or do nothing.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AlphaSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(0.38759366946826680);
        setContentView(R.layout.junk3_ehx6_wgusalyh2_activity_pfbwe5);
    }
    
    /**
     * A call leaves no state behind, because the class has no fields to write.
     */
    public static void recordSample(long value, int shift, float offset, double scale) {
        
    }
    
    public static int readCode() {
        
        return -522914755;
    }
    
    public static long readLimit(double timeoutMs) {
        
        return -6496669867806475202L;
    }
}
