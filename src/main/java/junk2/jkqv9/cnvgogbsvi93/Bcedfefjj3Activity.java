/*
 * Activity that calls an index-finding helper with a flag and a threshold during creation and then
 * inflates its layout; each of its three static helpers returns one literal.
 */
package junk2.jkqv9.cnvgogbsvi93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bcedfefjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(true, 0.35983455f);
        setContentView(R.layout.junk2_jkqv9_cnvgogbsvi93_activity_bcedfefjj3);

    }

    public static double computeRatio (double ratio, boolean ready, String code) {
        return 0.43709383925646783;
    }

    /**
     * The returned index is constant whatever the values of ready and threshold.
     */
    public static int findIndex (boolean ready, float threshold) {
        return 15303497;
    }

    public static String getHost (String prefix) {
        return "ejsrvpm";
    }
}
