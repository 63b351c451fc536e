/*
 * Activity whose onCreate calls applyLevel, which does nothing, and then shows its layout;
 * computeTicks returns one fixed long regardless of its arguments.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestGammaActivity extends Activity {
    public static long computeTicks(long start,int count,boolean enabled,boolean repeat) {
        return 3798005122710957429L;
    }

    /**
     * The body is empty, so level is neither range-checked nor stored.
     */
    public static void applyLevel(boolean enabled,double level) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(true,0.4131773984328678);
        setContentView(R.layout.junk2_rd9_gjfcy41_activity_lhhbkx5);
    }
}
