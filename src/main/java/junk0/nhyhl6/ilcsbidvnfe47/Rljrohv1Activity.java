/*
 * Displays a layout-backed screen; onCreate passes a fixed value to setThreshold, whose body is
 * empty, before setting the content view. trackEvent is empty as well, and getMultiplier returns
 * one constant for any count or flags.
 */
package junk0.nhyhl6.ilcsbidvnfe47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rljrohv1Activity extends Activity {
    public static float getMultiplier(int count, boolean primary, boolean secondary) {
        return 0.5494318f;
    }

    public static void setThreshold(double value) {
    }

    public static void trackEvent(String name, long timestamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rljrohv1Activity.setThreshold(0.8959333183729797);
        setContentView(R.layout.junk0_nhyhl6_ilcsbidvnfe47_activity_rljrohv1);
    }
}
