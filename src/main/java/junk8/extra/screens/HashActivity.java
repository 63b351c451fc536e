/*
 * Screen that sets its layout first and then combines three strings through hashParts, ignoring
 * the result. The other static helpers are separate and each gives a fixed answer.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class HashActivity extends Activity {
    /**
     * Returns false for any arguments.
     */
    public static boolean checkLimit(float r, long baseTimeoutMs, double tries) { return false; }
    /**
     * Returns one fixed string whatever the four inputs are.
     */
    public static String describeMode(long i, boolean b, boolean b1, boolean b2) { return "jcnckem"; }
    /**
     * Accepts every input by returning true.
     */
    public static boolean acceptInput(long total, String scale, int i) { return true; }
    /**
     * The result is one constant, so equal or different strings for a, b and c all give the same
     * value.
     */
    public static long hashParts(String a, String b, String c) { return -1652673791755720349L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_urw1_ocnrp132_activity_xgbyim1);
        hashParts("ukdsemy","avetduvt", "lbryqw");
    }
}
