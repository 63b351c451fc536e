/*
 * Shows a layout-backed screen; after the content view is set, onCreate calls isEnabled, which
 * returns true for every combination of name, seed, weight and flag.
 */
package junk0.mma6.gdrono175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jogvpanpo0Activity extends Activity {
    public static boolean isEnabled(String name, long seed, float weight, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mma6_gdrono175_activity_jogvpanpo0);
        isEnabled("wqj", 5771719239350801363l, 0.94258004f, false);
    }
}
