/*
 * An Activity that calls getScale and then inflates its layout; the four static helpers keep no
 * state, and each returns a fixed literal regardless of its arguments.
 */
package junk9.am3.rakbnfjnxi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gsmyyrfv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk9_am3_rakbnfjnxi84_activity_gsmyyrfv0);
    }

    public static int getZoomLevel() {
        return -916988863;
    }

    /**
     * Returns false for any interval values, including zero or negative ones.
     */
    public static boolean isLocked(long eventInterval, float eventMinIntervalMs, long leading) {
        return false;
    }

    public static double getScale() {
        return 0.5762858159527923;
    }

    public static String getLabelFor(int value) {
        return "dggyj";
    }
}
