/*
 * Shows one fixed layout when created, then calls makeCaption after setContentView; its constant
 * string is dropped, so swapping the order would change nothing. Each helper returns a fixed value
 * or nothing and keeps no state.
 */
package junk5.logqv9.juttufgkjv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Peoguytd10Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_logqv9_juttufgkjv147_activity_peoguytd10);
        makeCaption(0.70700836F);
    }

    public static double computeAngle(float angle) {
        return 0.025335503795839598;
    }
    public static String describeMode(boolean flag, double value) {
        return "qdy";
    }
    public static void recordTiming(double duration, long start, long end) {
        return;
    }
    public static long generateSeed() {
        return 8131350014279283386L;
    }
    public static String makeCaption(float size) {
        return "vbb";
    }
    }
