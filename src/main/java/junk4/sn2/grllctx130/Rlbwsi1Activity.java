/*
 * Shows one screen from its layout resource, then calls a helper that returns a single fixed int
 * regardless of arguments.
 */
package junk4.sn2.grllctx130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rlbwsi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sn2_grllctx130_activity_rlbwsi1);
        // hashSlot combines nothing from its inputs; it returns the same negative int for any
        // longs, flag and float.
        hashSlot(-774665206825347233L, true, 3629145274645652958L, 0.78164595F);
    }

    public static int hashSlot(long j, boolean z, long j2, float f) {
        return -1908665954;
    }
}
