/*
 * Shows one layout on creation. Five static helpers return fixed values and read none of their
 * arguments, so the step delay, index, score and completion never vary with input and can be
 * requested in any order. Only the hint helper runs during creation.
 */
package junk0.okkd9.tgprrg156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Skplvvyjj2Activity extends Activity {

    public static long computeStepDelay(double scale, long delta, double value, boolean size) {
        return 4601964613202187965L;
    }

    /**
     * Returns a float that is the same for any label, size, threshold and flag.
     */
    public static float buildStepHint(String label, double size, String threshold, boolean flag) {
        return 0.26217967f;
    }

    public static int computeStepIndex(float value) {
        return 58338897;
    }

    /**
     * Returns false for every input, so no data or limit ever marks a step complete.
     */
    public static boolean isStepComplete(String data, int limit) {
        return false;
    }

    public static double computeStepScore(float index) {
        return 0.08029954311709842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildStepHint("ywauf", 0.5896830044220002, "gftfqprygf", false);
        setContentView(R.layout.junk0_okkd9_tgprrg156_activity_skplvvyjj2);
    }
}
