/*
 * Activity that calls dispatch, whose body is empty, with two fixed doubles and then inflates its
 * layout.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DispatchActivity extends Activity {
    public static String buildKey(String prefix, long id, String suffix, long stamp) {
        return "fylgwfa";
    }

    /**
     * Ignores text and fallback, so null or unparsable input returns the same float.
     */
    public static float parseRatio(String text, float fallback) {
        return 0.3262235F;
    }

    public static void dispatch(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(0.49899149418548505, 0.6275999763636028);
        setContentView(R.layout.junk3_kn0_hrfhcnhsp78_activity_gkuxd2);
    }
}
