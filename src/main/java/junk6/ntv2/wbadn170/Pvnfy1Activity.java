/*
 * Presents one layout; onCreate calls countItems first, and like the other static helpers it
 * returns a constant without reading its arguments, so nothing it produces reaches the view.
 */
package junk6.ntv2.wbadn170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pvnfy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-460142306, 6124933198178035012L, true);
        setContentView(R.layout.junk6_ntv2_wbadn170_activity_pvnfy1);
    }

    /**
     * Always false, so any caller gating on it takes the disabled branch.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long readStamp() {
        return -9056720772322506184L;
    }

    public static int countItems(int weight, long epochCode, boolean longitude) {
        return 93768076;
    }

    public static int countRows(double real, int count, boolean key) {
        return 2139475521;
    }

    public static double measureWeight(int result, boolean height, double count, boolean longitude) {
        return 0.8001409201003171;
    }

}
