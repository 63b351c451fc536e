/*
 * Sets a fixed layout on creation after calling applyBounds, whose empty body ignores the seed and
 * range passed in. The other helpers return constant strings, or nothing, regardless of their
 * arguments.
 */
package junk6.tgdwbk8.ogehxjqnihqwdc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kgpxmcpv5Activity extends Activity {
    public static void applyBounds(long seed, double start, double end) {
    }

    public static void setHighlight(boolean active) {
        return;
    }

    public static String labelFor(boolean active) {
        return "pchfbxs";
    }

    public static String formatValue(float value) {
        return "qmwn";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This call has no side effect, since applyBounds has an empty body.
        applyBounds(625526411153609635L, 0.11214714496631695, 0.09338792303361088);
        setContentView(R.layout.junk6_tgdwbk8_ogehxjqnihqwdc172_activity_kgpxmcpv5);
    }
}
