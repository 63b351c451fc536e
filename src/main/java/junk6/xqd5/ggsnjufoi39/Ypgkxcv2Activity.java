/*
 * Shows one layout after passing a fixed offset, flag and string to recordEvent, whose body is
 * empty. updateBounds is also empty, and pickIndex returns one int for any arguments.
 */
package junk6.xqd5.ggsnjufoi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ypgkxcv2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        recordEvent(-7838095850643779206L, false, "xsbqwwalrp");

        setContentView(R.layout.junk6_xqd5_ggsnjufoi39_activity_ypgkxcv2);
    }

    public static int pickIndex(boolean timestamp, boolean r, double ratio, boolean label) {
        return -2114578446;
    }

    public static void recordEvent(long offset, boolean label, String ratio) {
    }

    public static void updateBounds(double threshold, double length, double weight) {
    }
}
