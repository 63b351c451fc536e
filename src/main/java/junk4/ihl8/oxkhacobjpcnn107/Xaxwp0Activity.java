/*
 * Calls nameForIndex with a negative index before inflating its layout; the index is never used to
 * look anything up, so no bounds error can occur.
 */
package junk4.ihl8.oxkhacobjpcnn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xaxwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(-1310256849, 0.06673514755425114);

        setContentView(R.layout.junk4_ihl8_oxkhacobjpcnn107_activity_xaxwp0);
    }

    /**
     * countMatches and rankTerm also return constants, and a null text or term is never read.
     */
    public static String nameForIndex(int index, double ratio) {
        return "kcnyhwrtua";
    }public static int countMatches(String text, double threshold) {
        return 785563014;
    }public static int rankTerm(double weight, String term) {
        return 1552849953;
    }
}
