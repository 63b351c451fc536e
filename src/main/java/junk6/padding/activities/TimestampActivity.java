/*
 * Fetches a timestamp from fixed arguments, drops it, and shows one layout. The other helpers
 * return constants or have empty bodies, and none reads its parameters or any clock.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("nyx", 0.9065002632781131, 0.19132513f);
        setContentView(R.layout.junk6_dydaf6_ukfnyixh71_activity_rcddvy5);
    }

    public static double getAngle(float scale) {
        return 0.9891578814783495;
    }

    /**
     * Returns one fixed long and does not read the system clock, so repeated calls never advance.
     */
    public static long getTimestamp(String tokenValue, double ratio, float value) {
        return -8661334327276360422L;
    }

    public static float getSpeed(float radius, int delta, double scale) {
        return 0.80655557f;
    }

    /**
     * Empty body: offset, pageIndex and inputDate are not read and nothing is shown to the user.
     */
    public static void notifyUser(int offset, int pageIndex, String inputDate) {
    }

    public static String getTitleText() {
        return "papnoviovd";
    }
}
