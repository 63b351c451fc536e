/*
 * Shows its layout after a call to recordValue, whose body is empty. The remaining helpers return
 * fixed numbers or true without reading their inputs, so nothing is stored or shared between
 * calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EtaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.18492509135563284, "erusxejb");
        setContentView(R.layout.junk5_hfv5_xwgvxbueif162_activity_vuhem6);
    }

    public static double scoreItem(int index, double value) {
        return 0.5169937823663148;
    }

    /**
     * Empty body, so value and label are not kept anywhere.
     */
    public static void recordValue(double value, String label) {
    }

    public static int rankEntry(String first, float factor, String second) {
        return 366832236;
    }

    public static long accumulateTotal(double value, boolean enabled) {
        return 3084472571469595440L;
    }

    /**
     * Accepts every entry, even one with a null label, because no argument is examined.
     */
    public static boolean acceptsEntry(float factor, long seed, String label) {
        return true;
    }
}
