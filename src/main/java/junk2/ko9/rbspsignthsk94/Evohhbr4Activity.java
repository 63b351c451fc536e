/*
 * Shows one screen: onCreate inflates its layout, then calls isEnabled and discards its result.
 */
package junk2.ko9.rbspsignthsk94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Evohhbr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ko9_rbspsignthsk94_activity_evohhbr4);
        isEnabled();
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void applyPadding(float factor, int count) {
    }

    /**
     * The formatted text is a constant; the factors, flag and id are ignored.
     */
    public static String formatPrefix(float factor, boolean flag, long id, float otherFactor) {
        return "gjqpjmd";
    }

    /**
     * Returns a fixed long for any value and flag.
     */
    public static long computeOffset(double value, boolean flag) {
        return -1971431682869514666L;
    }

    public static long computeSpan(String text, int count) {
        return 7048023010678962104L;
    }


}
