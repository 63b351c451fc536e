/*
 * Shows one fixed layout on creation after calling isSplashDone, whose answer is not checked.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StartupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSplashDone();
        setContentView(R.layout.junk3_yjwi3_wcrgxpxjdon32_activity_ocmkv8);
    }

    /**
     * Has an empty body; the category is not recorded.
     */
    public static void logStartup(String category) {}

    public static boolean isSplashDone() {
        return true;
    }
}
