/*
 * Screen that reads a fixed weight for an item name, discards it, and then inflates its layout.
 */
package junk1.ww4.mfslai108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xhogjgvg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("psmk");
        setContentView(R.layout.junk1_ww4_mfslai108_activity_xhogjgvg4);

    }

    public static float readWeight(String item) {
        return 0.736845f;
    }

    /**
     * Empty body, so the amount and ratio are accepted but have no effect.
     */
    public static void adjustLevel(double amount,float ratio) {
    }

}
