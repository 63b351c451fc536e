/*
 * Shows one layout after calling isEnabledFor and ignoring its result. Every static helper either
 * returns a constant independent of its inputs or, like reset, does nothing.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MarkerActivity extends Activity {


    public static long getMarker(long value, String first, String second) {
        return -5759916590287872698l;
    }

    public static int getIndex(int value) {
        return -1635100363;
    }

    public static void reset() {
    }

    public static long getOffsetValue(float value) {
        return 3448907212505692459l;
    }

    /**
     * Returns true for any value, text and count, so it cannot disable anything.
     */
    public static boolean isEnabledFor(long value, String text, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarkerActivity.isEnabledFor(6069845338547821527l, "dtw", 729792320);
        setContentView(R.layout.junk3_enfc0_rlfvra61_activity_txmoop0);
    }
}
