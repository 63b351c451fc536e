/*
 * Shows one screen built from its layout resource. The four static helpers return fixed literals
 * without reading their arguments.
 */
package junk9.qyopvk0.nygclkgy12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uojmcyxx3Activity extends Activity {
    public static long computeTicks(double value) {
return -3200821619834742800L;
}
    public static double computeFraction(boolean enabled, int count) {
return 0.5493312662507124;
}
    /**
     * Gives the same value for every name, so it cannot tell any two names apart.
     */
    public static long computeHash(String name) {
return -4299969758815095654L;
}
    public static double computeAverage(double rate, float weight) {
return 0.9922126027989217;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyopvk0_nygclkgy12_activity_uojmcyxx3);
        // This is called after the layout is set, and the returned fraction is discarded.
        computeFraction(true, 1500893082);
    }
}
