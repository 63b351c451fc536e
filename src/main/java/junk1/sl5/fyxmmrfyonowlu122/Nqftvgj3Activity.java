/*
 * Activity whose onCreate calls timestampFor and drops the long before inflating its layout.
 */
package junk1.sl5.fyxmmrfyonowlu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nqftvgj3Activity extends Activity {
    /**
     * Returns one positive int whatever level, flag or double is passed.
     */
    public static int countPages(int level, boolean aOffset, double bFlag) {
        return 495007833;
    }

    /**
     * Not based on the clock: the same negative long comes back for any flag, string or double.
     */
    public static long timestampFor(boolean bEnabled, String anElement, double dbDuration) {
        return -7323347781034276630L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(true, "oji", 0.5479061524899005);
        setContentView(R.layout.junk1_sl5_fyxmmrfyonowlu122_activity_nqftvgj3);
    }
}
