/*
 * Only sets its layout in onCreate. None of its static predicates or mapping helpers are called
 * from there, and each returns a fixed value regardless of its arguments.
 */
package junk6.ttvdji3.hwurlsjbelmi105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vsftey0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk6_ttvdji3_hwurlsjbelmi105_activity_vsftey0);
    }

    public static boolean shouldRetry(boolean flag) {
        return true;
    }

    public static boolean isInRange(double min, double max, long value, int threshold) {
        return false;
    }

    public static int mapCode(long key, double count, long seed, String label) {
        return -1780362280;
    }
}
