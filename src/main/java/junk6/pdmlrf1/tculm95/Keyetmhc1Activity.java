/*
 * Shows a layout after calling getScale, whose constant float result is dropped before
 * setContentView runs.
 */
package junk6.pdmlrf1.tculm95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Keyetmhc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_pdmlrf1_tculm95_activity_keyetmhc1);
    }

    /**
     * Returns true whatever the arguments, a null string included.
     */
    public static boolean checkFlag(double left, String value, int index) {
        return true;
    }

    public static float getScale() {
        return 0.5109052F;
    }
}
