/*
 * Inflates one fixed layout in onCreate without calling any of its static helpers. The void
 * helpers are empty and the rest return constants that do not depend on their arguments.
 */
package junk4.dyyxn3.ibirvciwkjp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vpfnsa6Activity extends Activity {
    public static void flushBuffer(double response, String output) {
        
    }

    /**
     * Returns the same long for true and for false, so it yields no distinct tokens.
     */
    public static long generateToken(boolean output) {
        return -8667625990588433549L;
    }

    public static void updateMetrics(double result, float percentage, int content, long total) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dyyxn3_ibirvciwkjp22_activity_vpfnsa6);
    }

    /**
     * Both strings are ignored. Null input is accepted and returns the same constant.
     */
    public static double calculateRatio(String length, String direction) {
        return 0.24286763024589786;
    }
}
