/*
 * Shows one layout in an activity. onCreate first calls rateSelection with literal values, and
 * both static helpers return constants fixed in the code.
 */
package junk4.nripah7.fhonxsxj73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Shtmwwuxq2Activity extends Activity {

    public static long fallbackId() {
        return 7584886444314567493L;
    }

    /**
     * A null str is accepted, since the method returns its constant without touching any argument.
     */
    public static double rateSelection(String str, boolean m, boolean s, float maxSpeed) {
        return 0.572311580127352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateSelection("ecgy", false, true, 0.7588282F);
        setContentView(R.layout.junk4_nripah7_fhonxsxj73_activity_shtmwwuxq2);
    }
}
