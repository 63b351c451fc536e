/*
 * Displays one screen whose onCreate calls applyCount before inflating its layout resource. The
 * helpers hold no state: applyCount returns at once, and each value-returning helper gives back a
 * fixed literal regardless of its parameters.
 */
package junk7.tbua2.tkevxeiitgxkc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Fonco6.
 */
@SuppressWarnings("unused")
public class Fonco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyCount returns immediately, so this call has no effect on the layout that follows.
        applyCount(-1655708214);
        setContentView(R.layout.junk7_tbua2_tkevxeiitgxkc86_activity_fonco6);
    }

    public static String labelForFlag(boolean flag) {
        String result = "fyyo";
        return result;
    }

    public static long timestampForFlag(boolean flag) {
        long min = 3674162550116116082L;
        return min;
    }

    public static void applyCount(int count) {
        return;
    }

    public static String formatText(String first, long seed, String second) {
        String item = "khiksl";
        return item;
    }

    public static double readRatio() {
        double total = 0.03692436243620956;
        return total;
    }

}
