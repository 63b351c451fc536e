/*
 * Activity that only inflates its layout on creation. Its two static helpers return constants, and
 * onCreate calls neither of them.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AlphaNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehx6_wgusalyh2_activity_hhcbv8);
    }
    
    /**
     * Reports false for any timeoutMs, including zero or negative values.
     */
    public static boolean isExpired(long timeoutMs) {
        
        return false;
    }
    
    public static long readTimeout() {
        
        return -6575310366598792524L;
    }
}
