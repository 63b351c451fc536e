/*
 * Shows one screen whose layout is inflated in onCreate after the base setup. The static helpers
 * read none of their arguments, so the literal values passed to applyOffsets have no effect on the
 * screen.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AllowanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOffsets(0.7930816F, -7957015173929837535L, 0.6329271362717509, 0.9863560562738876);

        setContentView(R.layout.junk0_qeao6_vceskrujc7_activity_ygpghxrft7);
    }

    public static void applyOffsets(float score, long code, double weight, double value) {
    }

    public static boolean isAllowed(boolean enabled, long source, double level, long input) {
        // Ignores all four arguments, so callers get false whatever they pass.
        return false;
    }


}
