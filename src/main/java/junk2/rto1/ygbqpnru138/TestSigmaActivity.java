/*
 * Activity that calls readPrefix during onCreate without keeping the result, and then inflates its
 * layout. Each helper returns one fixed value of its type.
 */
package junk2.rto1.ygbqpnru138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestSigmaActivity extends Activity {
    public static String readSuffix() {
        return "ijblpmscv";
    }

    public static String readPrefix() {
        return "cbphouiopa";
    }

    public static float readHeight(boolean enabled,boolean repeat) {
        return 0.9832157f;
    }

    /**
     * width and height are not read, so a zero size causes no division error.
     */
    public static double computeDensity(float scale,int width,int height) {
        return 0.599931816304304;
    }

    public static int computeSize(int count) {
        return -2095607240;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPrefix();
        setContentView(R.layout.junk2_rto1_ygbqpnru138_activity_ncdwyg6);
    }
}
