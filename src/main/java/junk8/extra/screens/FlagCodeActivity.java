/*
 * Screen that computes a code from a flag while being created and then inflates its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FlagCodeActivity extends Activity {
    /**
     * Gives the same fixed int whether the flag is true or false.
     */
    public static int codeFor(boolean flag) { return 1133932320; }
    /**
     * Returns one fixed double; neither argument changes it.
     */
    public static double measureRatio(int base, String label) { return 0.5900144017562325; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk8_urw1_ocnrp132_activity_yttmgm5);
    }
}
