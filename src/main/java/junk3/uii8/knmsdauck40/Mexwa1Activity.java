/*
 * Sets a fixed layout first and only then calls computeFactor, whose result is dropped. Each
 * helper returns a constant and ignores any argument.
 */
package junk3.uii8.knmsdauck40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mexwa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uii8_knmsdauck40_activity_mexwa1);
        computeFactor();
    }

    public static double computeFactor() {
        return 0.543854656991065;
    }

    public static String getCode() {
        return "jfgvi";
    }

    /**
     * Returns the same value whatever seed is passed.
     */
    public static double computeRate(long seed) {
        return 0.4225201627395825;
    }

    public static long computeStamp() {
        return -8896979032919145670L;
    }

    public static String getSummary() {
        return "pvjt";
    }
}
