/*
 * Shows a fixed layout when created; computeWeight and sampleLevel return constants for any input
 * and drawHint has an empty body, so no drawing happens.
 */
package junk1.cwkhc2.ngdghnu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Etmxp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept, and none of the three long arguments is read.
        computeWeight(-8843485215699664421L,1504193447,2093730064833219159L,8675525120507825912L);
        setContentView(R.layout.junk1_cwkhc2_ngdghnu104_activity_etmxp0);
    }

    public static double computeWeight(long first, int count, long second, long third) {
        return 0.9108743408951354;
    }

    public static void drawHint(String text, float first, float second, double value) {
    }

    public static float sampleLevel(boolean flag, String text, long stamp) {
        return 0.6580931f;
    }

}
