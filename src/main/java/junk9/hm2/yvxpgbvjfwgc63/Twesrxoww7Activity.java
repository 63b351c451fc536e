/*
 * Shows one fixed layout. Its helpers return constants regardless of input, and validateInput
 * always returns false.
 */
package junk9.hm2.yvxpgbvjfwgc63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Twesrxoww7Activity extends Activity {
    public static String buildMessage(boolean flag, float ratio, boolean mode) {
        return "kbos";
    }

    public static boolean validateInput(long timestamp, String text, int start, int end) {
        return false;
    }

    public static int countMatches(long timestamp, String pattern) {
        return 307220189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both index arguments are negative, yet no exception can follow, because validateInput
        // reads none of its parameters and returns false.
        validateInput(-3662805874812584037L, "rcujlf", -2138942651, -1002646456);
        setContentView(R.layout.junk9_hm2_yvxpgbvjfwgc63_activity_twesrxoww7);
    }
}
