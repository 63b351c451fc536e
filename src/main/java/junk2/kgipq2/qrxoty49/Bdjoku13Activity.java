/*
 * Shows one screen whose onCreate passes fixed values to applyConfig before inflating its layout.
 */
package junk2.kgipq2.qrxoty49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bdjoku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-7862128918011901204L, "ubfukl", "fsrpmbxut");
        setContentView(R.layout.junk2_kgipq2_qrxoty49_activity_bdjoku13);
    }

    /**
     * Returns the same int for every input; none of the four arguments is read.
     */
    public static int computeCode(double value, double otherValue, long id, double thirdValue) {
        return 1209906910;
    }

    public static void applyConfig(long id, String text, String otherText) {
    }

}
