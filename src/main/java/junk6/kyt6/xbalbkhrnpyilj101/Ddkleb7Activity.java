/*
 * Android screen that, on creation, inflates its own layout and calls one static helper; the five
 * helpers each return a fixed literal and ignore every argument, so no state or call order links
 * them.
 */
package junk6.kyt6.xbalbkhrnpyilj101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ddkleb7Activity extends Activity {
    /**
     * Always false, whatever ratio, label, weight or tag is passed in.
     */
    public static boolean checkFlag(double ratio, String label, float weight, String tag) {
        return false;
    }

    public static int computeCode(String name, float weight) {
        return 1793030179;
    }

    public static double computeRatio(int count, float scale, long seed) {
        return 0.36927702904391824;
    }

    public static String describeLabel(long stamp) {
        return "lgjinnk";
    }

    public static String getVersionTag() {
        return "ygejppxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyt6_xbalbkhrnpyilj101_activity_ddkleb7);
        getVersionTag();
    }
}
