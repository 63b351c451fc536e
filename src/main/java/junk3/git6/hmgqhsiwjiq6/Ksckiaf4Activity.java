/*
 * Displays a single layout after calling isToggleOn, which returns true for any input; that result
 * is not kept. applyToggleDelay has an empty body.
 */
package junk3.git6.hmgqhsiwjiq6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ksckiaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleOn(false, 0.0862830602335527, "rjbhbks");
        setContentView(R.layout.junk3_git6_hmgqhsiwjiq6_activity_ksckiaf4);
    }

    public static void applyToggleDelay(double value, float measure, int value2) {
    }

    public static boolean isToggleOn(boolean flag, double value, String label) {
        return true;
    }
}
