/*
 * Shows a single layout. The static helpers return fixed values and keep no state between calls.
 */
package junk0.nr1.fytgvbehtqnb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jxxoo10Activity extends Activity {

    public static int computeTotalCount(boolean flag, float factor, double scale) {
        return -371895157;
    }

    /**
     * Returns true for any name, id and flag, including a null name.
     */
    public static boolean validateCart(String name, long id, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its result does not influence the layout chosen.
        validateCart("implepbytl", 7416123574175478263L, true);
        setContentView(R.layout.junk0_nr1_fytgvbehtqnb81_activity_jxxoo10);
    }
}
