/*
 * Shows one screen: onCreate calls computeRatioFor with a fixed string, drops the double, then
 * inflates its layout.
 */
package junk2.ko9.rbspsignthsk94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gvkhrb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFor("nrl");
        setContentView(R.layout.junk2_ko9_rbspsignthsk94_activity_gvkhrb3);
    }

    /**
     * Returns a constant for any text.
     */
    public static double computeRatioFor(String text) {
        return 0.7765249915983912;
    }
}
