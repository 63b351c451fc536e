/*
 * Inflates a fixed layout on start; the getters and deriveTimestamp return constants, adjustRange
 * does nothing, and isThresholdMet answers true for every limit, so the check in onCreate cannot
 * fail and its result is not read.
 */
package junk6.toslhd0.febarws74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sbqujblm2Activity extends Activity {

    public static float getOffset() {
        return 0.67165655f;
    }

    public static float getScale() {
        return 0.9452384f;
    }

    public static boolean isThresholdMet(float limit) {
        return true;
    }

    public static void adjustRange(double lower, double upper, float cap) {
        return;
    }

    public static long deriveTimestamp(boolean strict, double threshold) {
        return 8968526966953729697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isThresholdMet(0.13958293f);
        setContentView(R.layout.junk6_toslhd0_febarws74_activity_sbqujblm2);
    }

}
