/*
 * Passes three fixed strings and a fixed long to sync, whose body is empty, then inflates the
 * layout. Each getter returns a constant string or long that does not depend on its arguments, so
 * getPrefix and getSuffix do not build anything from their inputs.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sync("krvjheuf", 8060451250710005663L, "quspa", "ywlsl");
        setContentView(R.layout.junk6_dydaf6_ukfnyixh71_activity_xwpgulcb1);
    }

    public static long getStamp() {
        return -1275684760322201974L;
    }

    public static String getHint() {
        return "aanj";
    }

    /**
     * Returns this string for both values of ignoreCase and for any spinner text.
     */
    public static String getSuffix(boolean ignoreCase, String spinner) {
        return "ebg";
    }

    public static String getPrefix(long limit, boolean ignoreCase, double opacity,
                                   String action) {
        return "osrxn";
    }

    /**
     * Empty body: input, mask, message and sourceText are neither stored nor sent anywhere.
     */
    public static void sync(String input, long mask, String message, String sourceText) {
    }
}
