/*
 * Shows one screen from its layout resource; one helper returns a fixed double and the other does
 * nothing.
 */
package junk4.of9.orwslyqfscg44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yfwmw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureLoad ignores its int, string and both flags and returns the same double every
        // time.
        measureLoad(1518935404, "ggecnlbp", true, false);
        setContentView(R.layout.junk4_of9_orwslyqfscg44_activity_yfwmw10);
    }

    public static double measureLoad(int i, String str, boolean z, boolean z2) {
        return 0.1360525540779416;
    }

    /**
     * Empty body: any long and float, including NaN, are accepted and ignored.
     */
    public static void resetTimer(long j, float f) {
    }
}
