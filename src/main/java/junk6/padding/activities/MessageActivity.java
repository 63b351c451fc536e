/*
 * Calls getMessage with fixed flags and discards the string before setting the layout. Each static
 * helper returns one constant and reads no argument or field, so results do not change between
 * calls or activity instances.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, 0.03734488181947149, false);
        setContentView(R.layout.junk6_dydaf6_ukfnyixh71_activity_tnhkomliw7);
    }

    public static int getLimit(String sourceText, long timestamp, String action,
                               float limit) {
        return -1330343777;
    }

    /**
     * The enabled and strict flags and the opacity leave the returned string unchanged.
     */
    public static String getMessage(boolean enabled, double opacity, boolean strict) {
        return "oprndtyg";
    }

    public static double getMargin(double scale, String tokenValue) {
        return 0.6168405587748974;
    }

    /**
     * Returns this float whether asc is true or false.
     */
    public static float getHeight(float start, float top, boolean asc) {
        return 0.8039718f;
    }
}
