/*
 * Inflates one layout on creation after calling flagCode. That method returns the same int for all
 * four combinations of its two flags and for any label or ratio.
 */
package junk2.wm4.eynivlanmscosd165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ngtphqred8Activity extends Activity {
    public static int flagCode(boolean enabled, String label, double ratio, boolean flag) {
        return 815372210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngtphqred8Activity.flagCode(false, "wjym", 0.09775895312655747, true);
        setContentView(R.layout.junk2_wm4_eynivlanmscosd165_activity_ngtphqred8);
    }
}
