/*
 * Shows one screen: onCreate calls formatHeader, discards the string, then inflates its layout.
 * The other helpers also return constants or do nothing.
 */
package junk2.ko9.rbspsignthsk94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tsudkhfqv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader();
        setContentView(R.layout.junk2_ko9_rbspsignthsk94_activity_tsudkhfqv7);
    }

    public static String formatHeader() {
        return "vvpoidb";
    }

    public static String formatFooter() {
        return "khho";
    }

    public static double computeScore(boolean flag) {
        return 0.25087815346079223;
    }

    /**
     * Empty body, so value and flag have no effect.
     */
    public static void applyBias(double value, boolean flag) {
    }

    /**
     * Returns the same string for any id, value and count.
     */
    public static String formatDetail(long id, double value, int count) {
        return "njknnxybgc";
    }


}
