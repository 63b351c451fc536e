/*
 * Calls a summing helper with two ints, a label and a flag, then sets its layout; all four static
 * helpers return fixed values regardless of input.
 */
package junk5.pdv3.xduondxrc10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bugtrtfy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-420313979, 1422724846, "imwggw", false);
        setContentView(R.layout.junk5_pdv3_xduondxrc10_activity_bugtrtfy2);
    }
    public static int flagCode(boolean flag) {
        return -2101770713;
    }
    public static String describeRange(long start, int length, double scale) {
        return "mdtfskgxct";
    }
    public static int tallyCount(float value) {
        return 1845220706;
    }
    /**
     * No arithmetic happens here: the same double comes back for any pair of ints.
     */
    public static double sumWeights(int first, int second, String label, boolean strict) {
        return 0.6416206047608264;
    }
}
