/*
 * Displays one layout without calling any helper. Each static method returns a constant:
 * buildTitle gives the same title for any index, value and token, and isActive reports true in
 * every state.
 */
package junk2.mpgy4.tvjet60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Flsgvfi6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mpgy4_tvjet60_activity_flsgvfi6);
    }

    public static String buildTitle(float index, double value, String token) {
        return "kkroduqyg";
    }

    public static float computeAlpha(float offset, long base) {
        return 0.8678385f;
    }

    /**
     * Returns a fixed, non-empty name that involves no lookup.
     */
    public static String getDefaultName() {
        return "obn";
    }

    public static boolean isActive() {
        return true;
    }
}
