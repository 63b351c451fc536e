/*
 * Android screen that calls normalizeText on a literal in onCreate, drops the result, and then
 * sets its layout; the five static helpers return fixed values and read none of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TextFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("lwi");
        setContentView(R.layout.junk2_xypi6_wmbumv117_activity_mngfovgc6);
    }

    public static float baseWeight() {
        return 0.068534315F;
    }


    public static String formatTag(long bundle, boolean a, long b, int c) {
        return "nyjo";
    }


    /**
     * Returns false for every input, null included.
     */
    public static boolean isValid(String x) {
        return false;
    }


    public static String normalizeText(String x) {
        return "rdjnvhb";
    }


    public static long timeoutMillis(boolean a) {
        return -6801019379771973617L;
    }
}
