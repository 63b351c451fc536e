/*
 * Shows one layout at creation. Both static helpers return constants and never read their
 * parameters.
 */
package junk0.nr1.fytgvbehtqnb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Clognlcud4Activity extends Activity {

    public static double computeRatio(long a, boolean b, int c) {
        return 0.4147948891081703;
    }

    /**
     * Null or empty data still returns the same fixed string, since the argument is not read.
     */
    public static String formatCode(String data) {
        return "qsnswvidlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode("bbrnt");
        setContentView(R.layout.junk0_nr1_fytgvbehtqnb81_activity_clognlcud4);
    }
}
