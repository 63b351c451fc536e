/*
 * Shows one fixed layout. calculateWeight returns the same float whatever apply and margin are,
 * and onCreate calls it once before setting the content view.
 */
package junk9.hm2.yvxpgbvjfwgc63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mwpexoju10Activity extends Activity {
    public static float calculateWeight(boolean apply, float margin) {
        return 0.337658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(false, 0.4832337F);
        setContentView(R.layout.junk9_hm2_yvxpgbvjfwgc63_activity_mwpexoju10);
    }
}
