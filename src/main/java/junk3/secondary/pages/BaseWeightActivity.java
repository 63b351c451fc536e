/*
 * Activity that calls baseWeight and ignores the double it returns, then inflates its layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BaseWeightActivity extends Activity {
    /**
     * Both strings, the index and the stamp are ignored; every call gets the same float.
     */
    public static float scoreItem(String a, String b, int index, long stamp) {
        return 0.42866814F;
    }

    public static double baseWeight() {
        return 0.632627621461638;
    }

    public static int rankOrder(double x, double y, int level) {
        return 1508993146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_kn0_hrfhcnhsp78_activity_qhwshnmg6);
    }
}
