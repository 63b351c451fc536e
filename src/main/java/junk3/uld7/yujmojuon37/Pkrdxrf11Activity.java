/*
 * On creation it calls buildLabelText, drops the returned string, then sets a fixed layout. Every
 * helper returns a constant, whatever arguments it gets.
 */
package junk3.uld7.yujmojuon37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pkrdxrf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.79752886F, "krtssyi", true);
        setContentView(R.layout.junk3_uld7_yujmojuon37_activity_pkrdxrf11);
    }

    public static boolean isActive(boolean score) {
        return false;
    }

    public static long computeToken() {
        return -5005431444758713481L;
    }

    /**
     * Returns the same long whether seed is true or false; no hashing is done.
     */
    public static long computeHash(boolean seed) {
        return 1388180657770633326L;
    }

    public static String buildLabelText(float scale, String tag, boolean flag) {
        return "meqydurjnx";
    }

    public static boolean isAccepted(String code, int level, boolean limit, float weight) {
        return true;
    }
}
