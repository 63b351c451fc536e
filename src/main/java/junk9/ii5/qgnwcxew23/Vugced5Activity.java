/*
 * Shows a fixed layout screen. onCreate calls deriveOffset with literal arguments before setting
 * the layout. The three static helpers each return a fixed value without reading their parameters
 * or any shared state.
 */
package junk9.ii5.qgnwcxew23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vugced5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.1852705737038045, false, "nvlggxdpdc");
        setContentView(R.layout.junk9_ii5_qgnwcxew23_activity_vugced5);
    }

    public static float readFactor() {
        return 0.082683265F;
    }

    public static double deriveOffset(double x, boolean flag, String input3) {
        return 0.23145428607215857;
    }

    public static String describeId(long input) {
        return "ebpuqrk";
    }

}
