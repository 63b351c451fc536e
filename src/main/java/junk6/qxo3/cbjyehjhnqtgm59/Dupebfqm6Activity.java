/*
 * Shows a layout after calling computeLongFlagged and discarding its result; each of the five
 * static methods returns a fixed value and reads none of its parameters.
 */
package junk6.qxo3.cbjyehjhnqtgm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dupebfqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFlagged("lgrxaqqt", true, 0.002403617F, 3526427995062115240L);
        setContentView(R.layout.junk6_qxo3_cbjyehjhnqtgm59_activity_dupebfqm6);
    }

    public static float getScale(long left, int candidates) {
        return 0.10059661F;
    }

    /**
     * The boolean argument is never consulted, so true and false give the same long.
     */
    public static long computeLongFlagged(String text, boolean a, float b, long delta) {
        return 3596552884970139317L;
    }

    /**
     * Always true; there is no instance state for it to check.
     */
    public static boolean checkReady() {
        return true;
    }

    public static double computeDouble(long index, float left, long hour, int candidates) {
        return 0.6507876077766273;
    }

    public static long computeLong(String index, long candidates, double right) {
        return -6938866068610224605L;
    }
}
