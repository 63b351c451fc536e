/*
 * Calls normalizeValue before inflating its layout; normalizeValue does not scale its input but
 * returns one fixed double, so an input of 0.0785 or any other gives the same result.
 */
package junk4.ihl8.oxkhacobjpcnn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pexwllnpi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.07846664536771786);

        setContentView(R.layout.junk4_ihl8_oxkhacobjpcnn107_activity_pexwllnpi7);
    }

    public static double normalizeValue(double value) {
        return 0.8976064832119822;
    }public static double probeRatio(boolean flag) {
        return 0.9679514695708672;
    }public static float getOffset() {
        return 0.6051772f;
    }
}
