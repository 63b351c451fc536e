/*
 * An Activity whose static helpers return constants or do nothing; onCreate calls the no-op entry
 * recorder with fixed literals before setting its layout. The helpers share no state.
 */
package junk7.lbjku2.pdchbemoqxjh160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bytsdbs3Activity extends Activity {

    /**
     * Returns a fixed negative int, and no items are counted from the arguments.
     */
    public static int countItems(String totalPrice, float uuid, double sortedValues) {
        return -706548794;
    }

    /**
     * The seed does not depend on its inputs, so every call yields the same long.
     */
    public static long deriveSeed(float mappedStrings, long quantity, long newChecked) {
        return -1888898076070399781L;
    }

    /**
     * Stores nothing for any arguments.
     */
    public static void recordEntry(long newLabels, String mapThread) {
        return;
    }

    public static int countSlots(double weightValue, float lastModified, double keyCode) {
        return -2000361042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(7655205022188148164L, "lpoevcs");
        setContentView(R.layout.junk7_lbjku2_pdchbemoqxjh160_activity_bytsdbs3);
    }
}
