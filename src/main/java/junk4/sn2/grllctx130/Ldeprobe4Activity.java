/*
 * Displays one screen from its layout resource; one helper always reports true and the other has
 * an empty body.
 */
package junk4.sn2.grllctx130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ldeprobe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isProbeActive takes no input and always returns true, which this call does not store.
        isProbeActive();
        setContentView(R.layout.junk4_sn2_grllctx130_activity_ldeprobe4);
    }

    public static boolean isProbeActive() {
        return true;
    }

    public static void pulseProbe(int i) {
    }
}
