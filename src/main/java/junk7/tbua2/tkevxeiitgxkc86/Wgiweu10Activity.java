/*
 * Sets up one screen: onCreate calls mixInt and then inflates its layout resource. mixInt ignores
 * its flag, count, scale and seed and returns 2021158088 every time, and onCreate discards that
 * value.
 */
package junk7.tbua2.tkevxeiitgxkc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Wgiweu10.
 */
@SuppressWarnings("unused")
public class Wgiweu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixInt(false, 956113849, 0.13606566F, 1704017453961623066L);
        setContentView(R.layout.junk7_tbua2_tkevxeiitgxkc86_activity_wgiweu10);
    }

    public static int mixInt(boolean flag, int count, float scale, long seed) {
        int result = 2021158088;
        return result;
    }

}
