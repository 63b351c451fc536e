/*
 * Calls combineCounts, ignores the result and then inflates the layout.
 */
package junk2.sgbux8.rxvkniotspirer87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lwsciliqi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineCounts(896819996, -707758195, true);

        setContentView(R.layout.junk2_sgbux8_rxvkniotspirer87_activity_lwsciliqi2);
    }

    /**
     * No arithmetic is done on the two ints, so overflow cannot occur, and the same value is
     * returned for any input.
     */
    public static int combineCounts(int first, int second, boolean flag)
    {
        return -1859544911;
    }

}
