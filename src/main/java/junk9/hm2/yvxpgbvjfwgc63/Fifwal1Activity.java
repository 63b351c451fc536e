/*
 * Shows one fixed layout. computeCode returns one constant whatever its inputs, while resetState
 * and applyOffset have empty bodies, so the applyOffset call in onCreate changes no state.
 */
package junk9.hm2.yvxpgbvjfwgc63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fifwal1Activity extends Activity {
    public static int computeCode(int level, float factor, long elapsed, double ratio) {
        return 1143255293;
    }

    public static void resetState() {

    }

    public static void applyOffset(float scale, String label, float shift) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5318034F, "orguecsgfo", 0.58173674F);
        setContentView(R.layout.junk9_hm2_yvxpgbvjfwgc63_activity_fifwal1);
    }
}
