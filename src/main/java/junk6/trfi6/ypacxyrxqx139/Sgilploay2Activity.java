/*
 * Shows a fixed layout on creation after calling scoreSample, which ignores band, level, delta and
 * prefix and returns one constant double that onCreate discards.
 */
package junk6.trfi6.ypacxyrxqx139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sgilploay2Activity extends Activity {
    public static double scoreSample(float band, int level, long delta, String prefix) {
        return 0.6580964162044389;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreSample(0.7033647F, 1417841923, 8914694004751749936L, "ppcapvwmae");
        setContentView(R.layout.junk6_trfi6_ypacxyrxqx139_activity_sgilploay2);
    }
}
