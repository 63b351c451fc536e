/*
 * Activity whose onCreate calls checkState, discarding its result, before inflating its layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CheckStateActivity extends Activity {
    /**
     * Returns the same string for any prefix, weight, seed or ratio; no argument is read.
     */
    public static String formatLabel(String prefix, float weight, long seed, double ratio) {
        return "decr";
    }

    public static boolean checkState(float x, float y, String label, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.5041834F, 0.06856197F, "kjjrofynw", true);
        setContentView(R.layout.junk3_khd6_wuynerckavd128_activity_jpfawgh2);
    }
}
