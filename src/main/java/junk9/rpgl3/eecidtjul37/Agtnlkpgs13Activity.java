/*
 * Shows its layout on creation; both static helpers return fixed values whatever their arguments
 * are, and the result of the one called at startup is dropped.
 */
package junk9.rpgl3.eecidtjul37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Agtnlkpgs13Activity extends Activity {
    public static long computeSeed(double scale) {
        return -3156447148553580041L;
    }

    /**
     * Returns false for every input, even the startup case where floor 0.904 is above ceiling
     * 0.311.
     */
    public static boolean checkThreshold(int count, double floor, double ceiling) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(1059825336, 0.9043500176325333, 0.31176528310513185);
        this.setContentView(R.layout.junk9_rpgl3_eecidtjul37_activity_agtnlkpgs13);
    }
}
