/*
 * Inflates a fixed layout on creation and then runs a toggle check whose answer is not kept. The
 * helpers hold no state.
 */
package junk3.sh4.axrhflvox115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Glunnmotb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sh4_axrhflvox115_activity_glunnmotb4);
        checkToggle(true, "jymooevr", true);
    }

    public static int computeIndex(double value) {
        return -1051367196;
    }

    /**
     * Returns true for any input, even a null label, since no argument is read.
     */
    public static boolean checkToggle(boolean enabled, String label, boolean strict) {
        return true;
    }
}
