/*
 * Inflates one fixed layout in onCreate after calling countMatches. Of the five static helpers,
 * three return constants and two have empty bodies; they keep no state between calls.
 */
package junk4.dyyxn3.ibirvciwkjp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wrbpch9Activity extends Activity {
    public static float weighFactor(String response, long batch) {
        return 0.030412316f;
    }

    /**
     * Counts nothing: the strings are not examined, so any input, including null, returns the same
     * negative int.
     */
    public static int countMatches(boolean earliest, String response, String timestamp) {
        return -113733018;
    }

    public static double estimateCost(boolean iterations, float outcome) {
        return 0.4055089839990975;
    }

    public static void recordEntry(float end, String response) {
        
    }

    /**
     * The body is empty, and there is no state in this class for it to reset.
     */
    public static void resetState() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "gimovrorc", "pis");
        setContentView(R.layout.junk4_dyyxn3_ibirvciwkjp22_activity_wrbpch9);
    }
}
