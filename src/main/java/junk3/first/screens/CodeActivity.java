/*
 * Screen that calls readCode and then inflates its layout. Every static helper here returns a
 * constant or does nothing, so no state passes between them.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CodeActivity extends Activity {
    public static String readCode() {
        return "ccgic";
    }

    public static String buildKey(String prefix, long seed, float weight) {
        return "uylotlaqr";
    }

    /**
     * Gives 0.9335434F even when low exceeds high or index is negative, since no argument is read.
     */
    public static float scaleFactor(int index, double low, double high) {
        return 0.9335434F;
    }

    public static void notifyProgress(float value, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk3_rthw8_tnrwjkgcvkxan17_activity_xqgkame0);
    }
}
