/*
 * Calls formatTag before setting its layout and discards the string. Each static helper returns a
 * constant and reads none of its parameters, so no result depends on its input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class KappaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, false, 9187016555328248149L);
        setContentView(R.layout.junk5_hfv5_xwgvxbueif162_activity_gjdbdw9);
    }

    public static String buildKey(long seed, boolean enabled) {
        return "evabk";
    }

    /**
     * Gives the same negative result for any pair of labels, including identical or null ones.
     */
    public static int compareLabels(String first, String second) {
        return -275048120;
    }

    public static int resolveCode(int code, boolean enabled) {
        return 1726586524;
    }

    public static String formatTag(boolean first, boolean second, long seed) {
        return "nkpkoluago";
    }

    public static String defaultName() {
        return "nnpvlqbufj";
    }
}
