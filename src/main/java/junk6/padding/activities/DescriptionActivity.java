/*
 * Calls describeId with a fixed value and discards the string before inflating the screen's
 * layout. Each static helper either returns a constant or has an empty body, and none reads its
 * arguments, so calling them in any order gives the same results.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-728788421818207999L);
        setContentView(R.layout.junk6_dydaf6_ukfnyixh71_activity_qidbqccv0);
    }

    public static int getIndex() {
        return -149593234;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body: neither string is written anywhere.
     */
    public static void logEvent(String traceId, String rightValue) {
    }

    /**
     * Returns the same short string for every timestamp.
     */
    public static String describeId(long timestamp) {
        return "rxkf";
    }

    public static float getRadius(int count, double x, double y) {
        return 0.9069317f;
    }
}
