/*
 * Calls refreshView, an empty method, before setting one layout. No view exists at that point, but
 * nothing is refreshed, so the order has no effect. The other two helpers return fixed constants.
 */
package junk8.rvd1.opjldqkymyf59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Adtgh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.49660653f, false);
        setContentView(R.layout.junk8_rvd1_opjldqkymyf59_activity_adtgh11);
    }

    public static int countTokens(boolean ready, String tag, long stamp) {
        return 853119516;
    }

    public static void refreshView(float scale, boolean active) {
    }

    /**
     * The result does not depend on base, total, diff or valid. No arithmetic is done, so zero or
     * extreme totals cannot fail here.
     */
    public static float measureDelta(long base, int total, int diff, boolean valid) {
        return 0.43532056f;
    }

}
