/*
 * Shows one fixed layout when created. Each static helper ignores its arguments and returns a
 * constant, so the call made before setContentView has no effect on the screen and its result is
 * dropped.
 */
package junk5.logqv9.juttufgkjv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dpcoer11Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlags(false, false);
        setContentView(R.layout.junk5_logqv9_juttufgkjv147_activity_dpcoer11);
    }

    public static double scaleValue(int value) {
        return 0.5054161344497523;
    }
    public static boolean validateFlags(boolean first, boolean second) {
        // Returns true for all four flag combinations, so callers cannot tell inputs apart.
        return true;
    }
    public static boolean checkLabel(String label, boolean first, boolean second) {
        return true;
    }
    public static double computeRatio(int first, int second, boolean flag) {
        return 0.7756864104038643;
    }
    }
