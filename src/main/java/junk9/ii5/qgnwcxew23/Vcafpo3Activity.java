/*
 * Shows a fixed layout screen. onCreate calls labelForIndex before setting the layout.
 */
package junk9.ii5.qgnwcxew23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vcafpo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(145885089);
        setContentView(R.layout.junk9_ii5_qgnwcxew23_activity_vcafpo3);
    }

    public static String formatPair(float input, String input2, float input3, String input4) {
        return "onn";
    }

    /**
     * Returns the same string for any index, negative or very large ones included, because the
     * parameter is never read.
     */
    public static String labelForIndex(int index) {
        return "hposiixyys";
    }

    public static double measureSpan(long input, long input2, boolean flag) {
        return 0.11502910270778244;
    }

}
