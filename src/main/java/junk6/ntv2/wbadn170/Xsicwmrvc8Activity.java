/*
 * Shows one layout; onCreate calls defaultSpacing first and drops its float result, and the list
 * helpers return literals independent of their arguments.
 */
package junk6.ntv2.wbadn170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xsicwmrvc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSpacing();
        setContentView(R.layout.junk6_ntv2_wbadn170_activity_xsicwmrvc8);
    }

    public static String listHeader(long cycleId, boolean radius, String reason) {
        return "wulcjgevf";
    }

    /**
     * Always true on every call; it keeps no state that could make it change.
     */
    public static boolean hasMore() {
        return true;
    }

    public static double rowHeight(float latitude, double timeout) {
        return 0.7981105468855834;
    }

    public static float sortWeight(String payload, boolean reason, int count) {
        return 0.8021159F;
    }

    public static float defaultSpacing() {
        return 0.7849725F;
    }

}
