/*
 * Screen that checks a range during creation and then inflates its layout, ignoring the outcome of
 * the check.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RangeActivity extends Activity {
    /**
     * Every input passes, because the method returns true unconditionally.
     */
    public static boolean checkRange(int phase, double bias, float result) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(2004999997,0.9051845711506975,0.4460069f);
        setContentView(R.layout.junk8_urw1_ocnrp132_activity_aioxqr7);
    }
}
