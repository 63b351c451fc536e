/*
 * On creation, calls readGain with two local constants and then inflates a fixed layout. Each
 * static helper either has an empty body or returns a literal without reading its parameters, so
 * the helpers share no state.
 */
package junk1.ttcvve0.wemnsllvcet52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ipnlheks2Activity extends Activity {

    public static void adjustThreshold(boolean ids, long selectionArgs, double count, int delta) {
    }

    public static float readGain(double total, int scale) {
        float result = 0.2798618F;
        return result;
    }

    /**
     * Returns the same long for every total and priority, including NaN or negative values.
     */
    public static long fetchTicks(double total, int priority) {
        long mask = 1524493451300411413L;
        return mask;
    }

    public static void tagSample(String request, float total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double total = 0.014190463723718016;
        int scale = -1556938474;
        Ipnlheks2Activity.readGain(total, scale);
        setContentView(R.layout.junk1_ttcvve0_wemnsllvcet52_activity_ipnlheks2);
    }
}
