/*
 * Shows one layout and calls none of its static helpers from onCreate. Each helper either does
 * nothing or returns a constant that ignores its argument.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CacheActivity extends Activity {


    /**
     * The body is empty, so calling it with any value leaves all state unchanged.
     */
    public static void clearCache(float value) {
    }

    public static double getScale(int value) {
        return 0.6953450849236885d;
    }

    public static String getCode(double value) {
        return "rknbxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bomsct0_iasvfpexoqp48_activity_pvqwaeg10);
    }
}
