/*
 * Only inflates its layout in onCreate; the three static helpers are not called here, and each
 * returns a fixed value that does not depend on its parameters.
 */
package junk5.yhd8.khffgyjm150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lgpny10Activity extends Activity {
    /**
     * Neither flag nor factor selects a branch, and left and right are not combined, so the stamp
     * is the same for any pair.
     */
    public static long packStamp(long left, long right, boolean flag, float factor) {
        return 7513113631703649297L;
    }
    public static String labelText(long left, double min, double max) {
        return "sbinohnbcb";
    }
    public static double ratioOf(float first, String second) {
        return 0.6823940162754437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yhd8_khffgyjm150_activity_lgpny10);
    }
}
