/*
 * Calls a factor helper before inflating the layout. The readiness check always returns true, and
 * the factor is a constant float that does not depend on limit or visible.
 */
package junk1.ua9.cchffumgr41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ufviml11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8661878587431638, false);
        setContentView(R.layout.junk1_ua9_cchffumgr41_activity_ufviml11);
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeFactor(double limit, boolean visible) {
        return 0.6179606f;
    }
}
