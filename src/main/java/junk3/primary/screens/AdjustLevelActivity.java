/*
 * Activity that calls adjustLevel, whose body is empty, with fixed arguments and then inflates its
 * layout; deriveId ignores its inputs and returns a fixed long.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AdjustLevelActivity extends Activity {
    public static void adjustLevel(int level, float ratio, boolean flag) {
    }

    public static long deriveId(float weight, String label, float scale) {
        return -4684542809546698262L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(902686025, 0.47187454F, true);
        setContentView(R.layout.junk3_khd6_wuynerckavd128_activity_vtrkf3);
    }
}
