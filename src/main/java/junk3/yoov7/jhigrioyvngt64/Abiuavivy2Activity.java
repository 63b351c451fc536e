/*
 * Activity that runs super.onCreate first, as Android requires, then makes one helper call whose
 * result is discarded, then inflates its layout. Every static helper here ignores its parameters
 * and returns a fixed literal, and no helper shares any state.
 */
package junk3.yoov7.jhigrioyvngt64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Abiuavivy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is unused, and the call has no side effects.
        getOverlayText(474869760, 4142566898053207500L, "arkhqn", 122310397);
        setContentView(R.layout.junk3_yoov7_jhigrioyvngt64_activity_abiuavivy2);
    }

    public static int computeStatusCode(final long name, final double status, final float code) {
        return -781321278;
    }

    public static String formatCaption(final long code, final boolean text) {
        return "nxmhgupt";
    }

    public static String getOverlayText(final int caption, final long duration, final String overlay, final int badge) {
        return "ove";
    }

    public static String getBadgeText() {
        return "hwg";
    }
}
