/*
 * Activity that inflates its layout first and then calls a time helper whose long result is not
 * kept; its four static helpers return constants.
 */
package junk2.jkqv9.cnvgogbsvi93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Svauhkfgu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jkqv9_cnvgogbsvi93_activity_svauhkfgu0);
        currentTime();

    }

    public static int roundCount (float level) {
        return 368994784;
    }

    public static double scaleFactor (int index) {
        return 0.2796995237365505;
    }

    /**
     * Reads no clock; the same long comes back on every call.
     */
    public static long currentTime () {
        return 2823258418163305917L;
    }

    public static float pickWeight (int count, String prefix, int base) {
        return 0.7323188f;
    }
}
