/*
 * Shows one layout on creation. The static helpers take no account of their arguments and return
 * fixed numbers or a fixed label, and onCreate calls computeLevel before setting the layout.
 */
package junk7.ekmy7.dighrhccj125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Osybfoelh3Activity extends Activity {

    public static double baseRatio() {

        return 0.39914056726373326;
    }

    public static int chooseIndex(long number, boolean first, boolean second) {

        return -1554470896;
    }

    public static String buildLabel(long number, int count) {

        return "qyhbvf";
    }

    public static float computeLevel(int count, boolean flag) {

        return 0.12293899F;
    }

    public static long sumValues(boolean first, double value, boolean second) {

        return 2841967113459975964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, and computeLevel touches no state.
        computeLevel(1415387029, false);
        setContentView(R.layout.junk7_ekmy7_dighrhccj125_activity_osybfoelh3);
    }
}
