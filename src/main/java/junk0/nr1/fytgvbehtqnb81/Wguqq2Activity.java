/*
 * Only sets its layout in onCreate. The static helpers are not called there, and they return
 * constants or do nothing.
 */
package junk0.nr1.fytgvbehtqnb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wguqq2Activity extends Activity {

    public static double computeSpeed(long value) {
        return 0.9288701129683842;
    }

    /**
     * Returns the same double for any delta, including negative values, and for either priority.
     */
    public static double computeFee(double delta, boolean priority) {
        return 0.8171259178199699;
    }

    public static void sendShare(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nr1_fytgvbehtqnb81_activity_wguqq2);
    }
}
