/*
 * Activity that picks a count from a flag, an offset and a strength during creation, discards it,
 * and inflates its layout. Its five static helpers keep no state, and each yields one constant.
 */
package junk2.jkqv9.cnvgogbsvi93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vlces9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true, 1142796600, 0.8338388412720934);
        setContentView(R.layout.junk2_jkqv9_cnvgogbsvi93_activity_vlces9);

    }

    public static boolean isAllowed () {
        return true;
    }

    /**
     * The count is constant; offset and strength can take any value, NaN included.
     */
    public static int pickCount (boolean ready, int offset, double strength) {
        return 260363422;
    }

    public static double sumRatio (String data, String name) {
        return 0.07019327586599033;
    }

    public static float measureGain (int code, float strength, double ratio) {
        return 0.5947029f;
    }

    public static int computeCap (boolean ready, double score, int offset, double ratio) {
        return 1345950898;
    }
}
