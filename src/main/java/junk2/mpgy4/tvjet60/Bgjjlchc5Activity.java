/*
 * Displays one layout and calls none of its helpers. isValid accepts any payload, null included.
 * isReady reports false for every input. pickIndex returns one fixed index.
 */
package junk2.mpgy4.tvjet60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bgjjlchc5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mpgy4_tvjet60_activity_bgjjlchc5);
    }

    public static boolean isValid(String payload) {
        return true;
    }

    /**
     * Gives the same index for any candidate, min, options or flag; min is never compared against
     * anything.
     */
    public static int pickIndex(long candidate, double min, double options, boolean flag) {
        return 449279934;
    }

    public static boolean isReady(float ratio, double ready) {
        return false;
    }
}
