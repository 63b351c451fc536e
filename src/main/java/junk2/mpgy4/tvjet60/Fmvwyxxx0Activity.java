/*
 * Displays one layout after calling parseAmount with a string literal and discarding the float.
 * None of the helpers parses, formats or compares its inputs; each returns a fixed constant.
 */
package junk2.mpgy4.tvjet60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fmvwyxxx0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    parseAmount("srkfjm");

        setContentView(R.layout.junk2_mpgy4_tvjet60_activity_fmvwyxxx0);
    }

    /**
     * No text is parsed, so a null or non-numeric limit never throws and always yields the same
     * float.
     */
    public static float parseAmount(String limit) {
        return 0.24112898f;
    }

    public static double computeRate(float total, String amount) {
        return 0.499464458374942;
    }

    public static String formatLabel(float items, int total, String index) {
        return "sdjdqewuw";
    }

    public static int computeBias(float interval, float items, boolean active) {
        return -463927839;
    }

    /**
     * Reports false even when remaining is negative or interval exceeds cap, because no argument
     * is read.
     */
    public static boolean isOverflow(long interval, long cap, int remaining, double timeout) {
        return false;
    }
}
