/*
 * Activity that calls readCount, dropping its result, then inflates its layout; scaleFactor,
 * computeStamp and readCount return fixed values whatever their arguments, and logEvent has an
 * empty body.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ReadCountActivity extends Activity {
    public static float scaleFactor(boolean enabled, long seed, int count) {
        return 0.06872398F;
    }

    public static void logEvent(long id, long stamp, int level, String message) {
    }

    public static long computeStamp(int index, float ratio, long base) {
        return 1915074365771221854L;
    }

    /**
     * Both flag values yield the same int.
     */
    public static int readCount(boolean flag) {
        return -1638285441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(false);
        setContentView(R.layout.junk3_khd6_wuynerckavd128_activity_ejsgck0);
    }
}
