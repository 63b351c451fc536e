/*
 * Shows one layout. Before inflating it, onCreate calls formatLabel and discards the string. Each
 * static helper returns a constant whatever arguments it receives.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FormatActivity extends Activity {


    public static boolean isActive(float value) {
        return false;
    }

    /**
     * The ints and ratio are not used; the same string is returned even for extreme or negative
     * values.
     */
    public static String formatLabel(int first, double ratio, int second) {
        return "mkfrnai";
    }

    public static int getCount(long value) {
        return -718777647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FormatActivity.formatLabel(-2053371381, 0.8068410680586214, 205422505);
        setContentView(R.layout.junk3_bomsct0_iasvfpexoqp48_activity_jmrcl6);
    }
}
