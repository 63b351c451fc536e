/*
 * Calls a token helper during creation and then inflates its layout; both static helpers return
 * fixed values unaffected by their parameters.
 */
package junk5.pdv3.xduondxrc10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ikbvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(false, 1098517799);
        setContentView(R.layout.junk5_pdv3_xduondxrc10_activity_ikbvt0);
    }
    public static double estimateReach(boolean enabled, String label, long duration) {
        return 0.9103829470662694;
    }
    /**
     * The same long comes back for either flag and any length.
     */
    public static long buildToken(boolean secure, int length) {
        return -8793924313657394658L;
    }
}
