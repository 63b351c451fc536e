/*
 * Displays one layout; onCreate calls matchesDetail first, and each static helper here returns a
 * constant without looking at its parameters.
 */
package junk6.ntv2.wbadn170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xoyvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesDetail("fcaww", "ikenm", false);
        setContentView(R.layout.junk6_ntv2_wbadn170_activity_xoyvg7);
    }

    public static String buildDetailTitle(int latitude, int attempts, long timeoutMs, float interval) {
        return "lqkg";
    }

    public static double detailRating() {
        return 0.8524787414781995;
    }

    /**
     * Reports true for every combination of inputs, so no distance counts as out of range.
     */
    public static boolean isInRange(long distance, float secret, double longitude, double hours) {
        return true;
    }

    public static long detailDuration(double gen, int longitude) {
        return 5750683100827334606L;
    }

    /**
     * Always false, even when reason and strike are equal strings.
     */
    public static boolean matchesDetail(String reason, String strike, boolean level) {
        return false;
    }

}
