/*
 * Displays one layout after calling computeChecksum, whose result is discarded. computeChecksum
 * returns a constant that ignores total, seed and token. buildKey likewise returns one fixed
 * string for any count and flag.
 */
package junk2.mpgy4.tvjet60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bhxcdqo11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    computeChecksum(0.30778747755831415, -1782678166, "pwjfv");

        setContentView(R.layout.junk2_mpgy4_tvjet60_activity_bhxcdqo11);
    }

    public static String buildKey(float count, boolean flag) {
        return "krfgfwxdpo";
    }

    /**
     * Returns the same checksum for every input, so two different tokens get identical results.
     */
    public static int computeChecksum(double total, int seed, String token) {
        return -281090490;
    }
}
