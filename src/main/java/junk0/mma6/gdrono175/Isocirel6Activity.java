/*
 * Displays a layout-backed screen; onCreate first calls computeFactor, which returns the same
 * constant for any count or flag, then sets the content view.
 */
package junk0.mma6.gdrono175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Isocirel6Activity extends Activity {
    public static double computeFactor(int count, boolean flag) {
        return 0.9430872261122176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isocirel6Activity.computeFactor(431591739, false);
        setContentView(R.layout.junk0_mma6_gdrono175_activity_isocirel6);
    }
}
