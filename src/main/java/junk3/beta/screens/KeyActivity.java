/*
 * Displays one layout. onCreate first calls buildKey with fixed arguments and throws away the
 * result. Each static helper returns a constant, so isExpired and isLocked always report false.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class KeyActivity extends Activity {


    public static boolean isExpired(double first, long value, double second, String text) {
        return false;
    }

    /**
     * None of the arguments affects the result; the same string is returned each time.
     */
    public static String buildKey(float value, String text, double ratio) {
        return "nuduemx";
    }

    public static boolean isLocked() {
        return false;
    }

    public static String buildTag(double first, int value, double second) {
        return "gkchtbvd";
    }

    public static double getLimit() {
        return 0.9427721052239695d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.buildKey(0.89566183f, "dtpvt", 0.853168684328587d);
        setContentView(R.layout.junk3_bomsct0_iasvfpexoqp48_activity_segndpbvu2);
    }
}
