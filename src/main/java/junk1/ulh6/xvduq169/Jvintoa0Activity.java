/*
 * Inflates a fixed layout first and only then calls lookupValue with a literal string. Every
 * static helper returns a literal or has an empty body, so the call after setContentView cannot
 * change what is displayed.
 */
package junk1.ulh6.xvduq169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jvintoa0Activity extends Activity {

    public static boolean isEnabled() {
        boolean isValid = false;
        return isValid;
    }

    public static double getBaseline() {
        double bufferSize = 0.5476185217910209;
        return bufferSize;
    }

    /**
     * Ignores filter and priority, so parseRatio(null, 5) still returns 0.997814888119845.
     */
    public static double parseRatio(String filter, int priority) {
        double extra = 0.997814888119845d;
        return extra;
    }

    public static double lookupValue(String text) {
        double cost = 0.5978084357335576d;
        return cost;
    }

    public static void trackTriple(double len, double start, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ulh6_xvduq169_activity_jvintoa0);
        Jvintoa0Activity.lookupValue("ohvfdax");
    }
}
