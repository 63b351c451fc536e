/*
 * Shows one fixed layout when created, after a call to applyOption whose true result is dropped.
 * No fields exist, and each helper returns either nothing or a constant that does not depend on
 * its arguments.
 */
package junk5.logqv9.juttufgkjv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Itbla8Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(2077290564, "vqk", 0.0636453F, -620827853);
        setContentView(R.layout.junk5_logqv9_juttufgkjv147_activity_itbla8);
    }

    public static void resetState() {
    }
    public static void logMetric(double value) {
        return;
    }
    public static boolean applyOption(int first, String label, float factor, int second) {
        return true;
    }
    public static float measureWeight(int count, long time) {
        // Gives the same float for any count and time, including zero.
        return 0.11202085F;
    }
    public static double estimateScore(boolean flag, String label) {
        return 0.8536767409187055;
    }
    }
