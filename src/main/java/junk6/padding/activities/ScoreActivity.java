/*
 * Builds the screen from one layout after calling getScore with fixed arguments and ignoring the
 * double it returns. The helpers share no state: each returns its own constant, so isVisible is
 * false for any depth and value, and getCapacity always gives the same negative int.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(8977683456265796751L, 0.005842187990247161, 0.6156650001314061,
                0.16124815f);
        setContentView(R.layout.junk6_dydaf6_ukfnyixh71_activity_rrggq9);
    }

    public static boolean isVisible(int depth, long value) {
        return false;
    }

    public static double getBias(long timestamp, double factor, String text,
                                 float limit) {
        return 0.8621070738931358;
    }

    /**
     * None of the four parameters is read, so the score is fixed.
     */
    public static double getScore(long timestamp, double opacity, double start,
                                  float limit) {
        return 0.6376599036466232;
    }

    /**
     * The same int for any text, including null or empty.
     */
    public static int getPriority(String text) {
        return -230571317;
    }

    public static int getCapacity() {
        return -1465330959;
    }
}
