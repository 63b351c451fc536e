/*
 * Inflates a fixed layout on creation. pairMatch returns false and pairIndex returns one int for
 * every argument, so the seed and ratio passed here do not change either result.
 */
package junk2.wm4.eynivlanmscosd165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kjnqsooqv3Activity extends Activity {
    public static boolean pairMatch(boolean enabled, double ratio, long seed) {
        return false;
    }

    public static int pairIndex(long seed, int count, double ratio) {
        return -710574155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjnqsooqv3Activity.pairMatch(true, 0.0643817962059603, -8216712351879089544L);
        setContentView(R.layout.junk2_wm4_eynivlanmscosd165_activity_kjnqsooqv3);
    }
}
