/*
 * Displays one layout after calling computeRank and dropping its int. getRatio, buildCode and
 * computeRank each return a constant, so the rank ignores min, total, max and options, even when
 * min exceeds max.
 */
package junk2.mpgy4.tvjet60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ygsbmiok9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    computeRank(7044227369511909457L, 0.7837837031614597, 0.4047744078828682, 0.85206556f);

        setContentView(R.layout.junk2_mpgy4_tvjet60_activity_ygsbmiok9);
    }

    public static double getRatio() {
        return 0.002567490450390175;
    }

    /**
     * Returns the same code string for either active value and any limit.
     */
    public static String buildCode(boolean active, float limit) {
        return "qpuvjgkfo";
    }

    public static int computeRank(long min, double total, double max, float options) {
        return 961288023;
    }
}
