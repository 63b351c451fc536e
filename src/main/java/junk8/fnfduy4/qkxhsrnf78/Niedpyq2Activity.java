/*
 * Activity that calls fixedNameLabel, ignores the returned string, and then sets its layout;
 * fixedWeightValue is not called from onCreate.
 */
package junk8.fnfduy4.qkxhsrnf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Niedpyq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNameLabel(true,-597692316);
        setContentView(R.layout.junk8_fnfduy4_qkxhsrnf78_activity_niedpyq2);
    }
        /**
         * Gives the same literal for any value and base, NaN included.
         */
        public static double fixedWeightValue(double value, double base) {
        return 0.9305563336823900;
    }

        public static String fixedNameLabel(boolean flag, int id) {
        return "wbhpusbrx";
    }

}
