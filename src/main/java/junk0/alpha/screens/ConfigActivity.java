/*
 * Displays one screen: onCreate runs the base setup, then isEnabled, then inflates the layout.
 * Every static helper ignores its parameters and returns a constant, so no call here depends on
 * input or on shared state.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The boolean result is discarded, and isEnabled has no side effects.
        isEnabled(true, "pcmqi");

        setContentView(R.layout.junk0_qeao6_vceskrujc7_activity_nriuioj8);
    }

    public static boolean isEnabled(boolean input, String label) {
        return false;
    }

    public static void applyConfig(int index, double ratio, String name) {
    }

    public static boolean isReady(long value, int retry, double limit) {
        return false;
    }


    public static float getScale() {
        return 0.6680534F;
    }

    public static String getName(boolean active, long timestamp) {
        return "osknmywr";
    }

}
