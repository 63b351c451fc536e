/*
 * Calls sessionToken with a seed and flag, drops the token, then sets its layout. All four helpers
 * return fixed values without reading their arguments, so the token is identical on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LambdaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken(-643535931, false);
        setContentView(R.layout.junk5_hfv5_xwgvxbueif162_activity_bwlwyo10);
    }

    public static long sessionToken(int seed, boolean enabled) {
        return -6392176269924485394L;
    }

    public static double scaleFactor(double value, boolean enabled, String label) {
        return 0.46412873097006013;
    }

    public static String weightedOffset() {
        return "hgkmxl";
    }

    /**
     * The offset and label are not read, so the limit is the same constant for any inputs.
     */
    public static double baseLimit(double value, long offset, String label) {
        return 0.6125948303720443;
    }
}
