package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Screen that calls checkAccess once, discards the answer, then sets its layout.
 */
public class AccessActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, false, -947254005);
        setContentView(R.layout.junk3_rhpxp4_umxyxrrkk153_activity_pxpqyduv4);
    }

    
    /**
     * Always true, for any flags and count, so it never denies anything.
     */
    public static boolean checkAccess(boolean flag, boolean enabled, int count) {
        return true;
    }
}
