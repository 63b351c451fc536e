/*
 * Shows a fixed layout after calling getNanos in onCreate. The four static helpers hold no state
 * and return constants; isActive is always false.
 */
package junk9.trerld1.thsbnjeqfq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vycckm5Activity extends Activity {

    public static double getRatioValue(String first, String second) {
        return 0.15371618655503105;
    }

    public static float getFactor(float first, float second, double value) {
        return 0.19778949F;
    }

    /**
     * Returns the same long for every value, NaN and infinities included.
     */
    public static long getNanos(double value) {
        return 7858871830803143050L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNanos(0.10067819759774543);
        setContentView(R.layout.junk9_trerld1_thsbnjeqfq71_activity_vycckm5);
    }
}
