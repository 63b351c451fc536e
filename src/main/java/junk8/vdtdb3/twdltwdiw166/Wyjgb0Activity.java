/*
 * Shows one fixed layout after calling shouldRetry with constant arguments.
 */
package junk8.vdtdb3.twdltwdiw166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wyjgb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, false, 0.5237112831057286);
        setContentView(R.layout.junk8_vdtdb3_twdltwdiw166_activity_wyjgb0);
    }

    /**
     * Returns false for every combination of fail, last and the double, so no retry is ever
     * signalled.
     */
    public static boolean shouldRetry(boolean fail, boolean last, double investigaterIgnored) {
        return false;
    }

}
