/*
 * Calls computeCodeInt with a literal string, int and float before inflating its layout; the three
 * static helpers ignore their parameters and return constants.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CodeIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeInt("gptkeivcsm", -1888781843, 0.89097315F);
        setContentView(R.layout.junk5_sksagd5_jfbqfpl69_activity_kboxq5);
    }

    public static int computeCodeInt(String label, int delta, float factor) {
        return -1919259244;
    }

    /**
     * Returns the same literal for any weight and value, a null value included.
     */
    public static String getTokenText(double weight, String value) {
        return "qij";
    }

    /**
     * Returns true for every pair, whether or not the two ints are equal.
     */
    public static boolean checkIntPair(int delta, int level) {
        return true;
    }
}
