/*
 * Activity that sets its layout first and then calls buildLabel, discarding the string. Each of
 * the three static helpers returns a constant whatever its input.
 */
package junk1.msh9.eurqjoslvgxy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Icwxqord6Activity extends Activity {
    public static String buildTag(double dbInput, long nTag, int anInt) {
        return "aml";
    }

    public static String buildLabel(long lCount, float fRatio) {
        return "iiwsoxxmv";
    }

    public static int getPreviewWidth(float dbFactor) {
        return 1742586819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msh9_eurqjoslvgxy137_activity_icwxqord6);
        // Runs after setContentView, so the view hierarchy exists by then, but the returned label
        // is not applied to it.
        buildLabel(8339560853875344632L, 0.091407f);
    }
}
