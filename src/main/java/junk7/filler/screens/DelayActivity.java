/*
 * Sets a single layout on creation after calling applyDelay. applyDelay ignores its pulse and
 * scale arguments and returns a constant, which onCreate drops.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(30345228, 0.994251f);
        setContentView(R.layout.junk7_blil4_ddsloiagi148_activity_bmfwiop3);
    }

    public static float readScale() {
        return 0.113379896f;
    }

    public static double applyDelay(int pulseMs, float scale) {
        return 0.7124355099879027;
    }
}
