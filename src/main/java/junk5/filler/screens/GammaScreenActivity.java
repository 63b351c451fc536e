/*
 * Sets its layout, then calls shouldRetry, which returns false for any label and flag. The result
 * is not used, so the retry check has no effect on the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GammaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hfv5_xwgvxbueif162_activity_lokmx2);
        shouldRetry("cpgunktr", false);
    }

    public static boolean shouldRetry(String label, boolean enabled) {
        return false;
    }
}
