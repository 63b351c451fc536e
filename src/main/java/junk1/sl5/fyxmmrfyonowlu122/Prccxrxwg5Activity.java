/*
 * Activity that reads getQuality, ignores the value, and then inflates its layout; formatRange is
 * a separate static helper.
 */
package junk1.sl5.fyxmmrfyonowlu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Prccxrxwg5Activity extends Activity {
    /**
     * Does not format its bounds: any pair of longs gives the same string, even when the first is
     * larger than the second.
     */
    public static String formatRange(long aSize, long nBonus) {
        return "sui";
    }

    public static float getQuality() {
        return 0.83928806f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality();
        setContentView(R.layout.junk1_sl5_fyxmmrfyonowlu122_activity_prccxrxwg5);
    }
}
