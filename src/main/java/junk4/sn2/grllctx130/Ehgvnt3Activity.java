/*
 * Shows one screen from its layout resource after calling a helper that returns one fixed float
 * for any longs, double and float.
 */
package junk4.sn2.grllctx130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ehgvnt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBias ignores all four arguments, so this call changes no state before the layout is
        // set.
        readBias(-7647964807728618627L, 0.4418331955451662d, 0.18877769F, -220229750926036674L);
        setContentView(R.layout.junk4_sn2_grllctx130_activity_ehgvnt3);
    }

    public static float readBias(long j, double d, float f, long j2) {
        return 0.9091545F;
    }
}
