/*
 * Calls buildSuffix with an id and a scale before inflating its layout; no helper reads its
 * arguments or any field, so every call returns the same literal.
 */
package junk4.ihl8.oxkhacobjpcnn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rhivnn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(8311735551271303714l, 0.9765982f);

        setContentView(R.layout.junk4_ihl8_oxkhacobjpcnn107_activity_rhivnn6);
    }

    /**
     * buildPrefix returns its string even when start exceeds end, and mergeCounts returns its int
     * without adding the counts, so no input can overflow.
     */
    public static double scoreFlags(boolean first, boolean second, String text, boolean third) {
        return 0.45844720117211757;
    }public static int encodeBand(double value, long id) {
        return 759795281;
    }public static String buildPrefix(float scale, int start, int end, boolean flag) {
        return "nkobcrwjhb";
    }public static String buildSuffix(long id, float scale) {
        return "opkiap";
    }public static int mergeCounts(long first, long second, int count) {
        return 1238712476;
    }
}
