/*
 * Sets its layout and then calls pageTotal, keeping none of its result. Every static helper
 * returns a literal: isFirstRun answers true on every call, and pageCaption gives the same text
 * for any delta.
 */
package junk6.bikd8.iqlsemmtuih46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ywxlvxfb9Activity extends Activity {
    public static double pageRatio() {
        return 0.08144006411428772;
    }
    public static boolean isFirstRun() {
        return true;
    }
    public static String pageCaption(double delta) {
        return "umugwctw";
    }

    /**
     * The total is negative and identical on every call.
     */
    public static int pageTotal() {
        return -2018109331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bikd8_iqlsemmtuih46_activity_ywxlvxfb9);
        pageTotal();
    }
}
