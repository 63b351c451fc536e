/*
 * Displays a single layout resource on creation. The static helpers return constants and hold no
 * state, so they can be called in any order.
 */
package junk0.nr1.fytgvbehtqnb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Afdedu0Activity extends Activity {

    public static String computeStatus(int value, boolean flag, double count) {
        return "xesn";
    }

    public static String buildLabel() {
        return "orysahncp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper runs before setContentView and ignores its arguments, so it cannot affect
        // which layout is shown.
        computeStatus(-1533705502, false, 0.5772508612984775);
        setContentView(R.layout.junk0_nr1_fytgvbehtqnb81_activity_afdedu0);
    }
}
