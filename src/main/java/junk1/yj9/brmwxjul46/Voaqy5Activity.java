/*
 * Activity that calls a loading helper with a flag and a prefix during creation, then inflates its
 * layout; all three static helpers return fixed values that do not depend on their inputs.
 */
package junk1.yj9.brmwxjul46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Voaqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadValue(true, "dode");
        setContentView(R.layout.junk1_yj9_brmwxjul46_activity_voaqy5);

    }

    public static long loadValue (boolean flag, String prefix) {
        return 4637297610577283807L;
    }

    public static int mixHash (int index, long seed) {
        return 154756882;
    }

    /**
     * Returns a fixed long; factor, offset, name and gain are not read.
     */
    public static long sumWeights (float factor, int offset, String name, double gain) {
        return 4419392616960269477L;
    }
}
