/*
 * Shows one screen built from a layout resource: onCreate calls the superclass, then getCodeLabel,
 * then sets the content view. The static helpers keep no state and either do nothing or return
 * constants whatever they are passed.
 */
package junk0.mma6.gdrono175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bsegy3Activity extends Activity {
    public static double measureRatio(float ratio, String label) {
        return 0.21415051574330335;
    }

    public static String getCodeLabel() {
        return "rkfdsm";
    }

    public static void applyScale(double value) {
    }

    public static long computeToken(float weight, boolean flag) {
        return -6717386882005219839l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeLabel();
        setContentView(R.layout.junk0_mma6_gdrono175_activity_bsegy3);
    }
}
