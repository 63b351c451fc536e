/*
 * Inflates a fixed layout on creation after one call to computeProfileScale; all three static
 * helpers ignore their arguments and return constants, so they do not depend on width, height,
 * density or field count.
 */
package junk2.kvqqwe5.wvwybewq133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hgmmyp10Activity extends Activity {

    public static double getProfileRatio(int width, int height, float quality) {
        return 0.9063129922301826;
    }

    public static float computeProfileScale(double imageScale, double density, int width) {
        return 0.20989448f;
    }

    /**
     * Returns false for any field count.
     */
    public static boolean isProfileComplete(double fieldCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileScale(0.6295548289259177, 0.9704726285959888, -1558624298);
        setContentView(R.layout.junk2_kvqqwe5_wvwybewq133_activity_hgmmyp10);
    }

}
