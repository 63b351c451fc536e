/*
 * Displays one fixed layout on creation after calling deriveStamp once and discarding its result.
 */
package junk5.wglmwp6.esnvwa38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nmqyu4Activity extends Activity {

    public static double expandRatio(long span) {
        return 0.22296289763234123D;
    }

    /**
     * Ignores factor, both flags and stamp, so the call in onCreate returns the same long as any
     * other call.
     */
    public static long deriveStamp(float factor, boolean first, boolean second, long stamp) {
        return -1039796870920318422L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.21159989F, false, false, -1707939283918509118L);

        setContentView(R.layout.junk5_wglmwp6_esnvwa38_activity_nmqyu4);

    }

}
