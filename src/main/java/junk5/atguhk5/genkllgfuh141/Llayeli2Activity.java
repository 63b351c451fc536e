/*
 * Inflates a fixed layout after calling buildHeader and discarding the returned string. The five
 * static helpers keep no shared state and each returns a literal, so scale, level, tick and the
 * other inputs never alter a result, and calls can come in any order.
 */
package junk5.atguhk5.genkllgfuh141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Llayeli2Activity extends Activity {
    public static String buildHeader(String base, double scale, double bias) {
        return "mamqvctk";
    }

    /**
     * Returns the same float for every level, including zero or a negative level.
     */
    public static float computeScale(int level, float base, double factor, float bias) {
        return 0.63833237f;
    }

    public static int computeSlot(double amount, long tick, boolean flip) {
        return -1205840512;
    }

    /**
     * The boolean parameter is not read.
     */
    public static double computeNoise(boolean seed) {
        return 0.032463574765425496;
    }

    public static double getGain() {
        return 0.16172628122528931;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildHeader("xvl", 0.8252389784818576, 0.5814388013775306);
        setContentView(R.layout.junk5_atguhk5_genkllgfuh141_activity_llayeli2);
    }
}
