/*
 * Creates an activity that shows one layout. Its static helpers each return a fixed value
 * regardless of input and share no state.
 */
package junk0.nr1.fytgvbehtqnb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bydik6Activity extends Activity {

    public static float computeScale(float base, double factor) {
        return 0.09046638f;
    }

    /**
     * Returns the same long for every flag and factor, including zero or negative inputs.
     */
    public static long computeTimeout(boolean flag, float factor) {
        return 8147372619889974666L;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set, and it always yields false.
        isEnabled();
        setContentView(R.layout.junk0_nr1_fytgvbehtqnb81_activity_bydik6);
    }
}
