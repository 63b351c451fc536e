/*
 * Shows one layout screen. Every static helper returns a fixed value whatever its arguments, and
 * onCreate calls one of them before setting the content view.
 */
package junk8.lm2.mhwufcdkvv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bpswq8Activity extends Activity {

    public static boolean isDisabledFlag(double value, int count) {
        return false;
    }

    public static int computeOffsetCode(long offset, float ratio) {
        return -445936835;
    }

    public static float measureRatio(String text, int count, long value) {
        return 0.81850225F;
    }

    public static void applyLabel(String value) {

    }

    public static float scaleFactorFor(int value, long amount, String text) {
        return 0.12500054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactorFor ignores all three arguments, so this call yields the same float for any
        // input and changes no state.
        scaleFactorFor(834575816, 3322459729677864568L, "hanfbuor");
        // Comes after super.onCreate, which Activity requires, so the layout goes into an
        // initialized window.
        setContentView(R.layout.junk8_lm2_mhwufcdkvv65_activity_bpswq8);
    }
}
