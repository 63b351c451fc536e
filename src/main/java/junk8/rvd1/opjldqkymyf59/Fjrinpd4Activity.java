/*
 * Sets its layout first and then calls adjustLevel, an empty method, so the delta and base passed
 * in are discarded. Every other static helper returns a constant: decay, margin and label do not
 * vary with slot, offset, points or total.
 */
package junk8.rvd1.opjldqkymyf59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fjrinpd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvd1_opjldqkymyf59_activity_fjrinpd4);
        adjustLevel(-928123906, 0.02394116f);
    }

    public static double computeDecay(int slot) {
        return 0.8359382360199715;
    }

    /**
     * Reports no match even when idx equals code.
     */
    public static boolean isMatch(int idx, int code) {
        return false;
    }

    /**
     * No arithmetic on offset, points or delta takes place, so extreme ints cannot overflow here.
     */
    public static float calcMargin(float offset, int points, int delta) {
        return 0.029873848f;
    }

    public static String formatLabel(float total) {
        return "oswqdyncuu";
    }

    public static void adjustLevel(int delta, float base) {
    }

}
