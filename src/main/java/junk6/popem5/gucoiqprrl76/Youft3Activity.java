/*
 * Shows one layout; onCreate calls mapCenter before inflation, and the map helpers each return a
 * literal independent of their arguments, so zoom, padding and provider never change.
 */
package junk6.popem5.gucoiqprrl76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Youft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCenter(false, 0.56115675F, false, "ywrpk");
        setContentView(R.layout.junk6_popem5_gucoiqprrl76_activity_youft3);
    }

    public static float mapZoom(int sessionId, boolean reason) {
        return 0.44599295F;
    }

    public static String mapProvider(long license, double result) {
        return "rnkjphstpd";
    }

    public static float mapPadding(boolean count, int altitude, boolean longitude) {
        return 0.18836522F;
    }

    /**
     * Returns a single double, not a coordinate pair, for any query string.
     */
    public static double mapCenter(boolean count, float token, boolean token2, String query) {
        return 0.9905140639521198;
    }

    /**
     * Always false; nothing in the class toggles it.
     */
    public static boolean mapEnabled() {
        return false;
    }

}
