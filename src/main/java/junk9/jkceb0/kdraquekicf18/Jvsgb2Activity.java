/*
 * Shows one fixed layout. deriveNonce and sumWindow return constants, and inRange always returns
 * true whatever gap, effect, footprint or signature are. onCreate calls inRange once before
 * setting the content view.
 */
package junk9.jkceb0.kdraquekicf18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jvsgb2Activity extends Activity {
    public static long deriveNonce(double bias, int predicate, String position) {
        return -1201129547873131637L;
    }

    public static boolean inRange(float gap, float effect, int footprint, int signature) {
        return true;
    }

    public static int sumWindow(long index, int record, float effect, float cost) {
        return -343079287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.9343243F, 0.0691421F, 771966948, 987610809);
        setContentView(R.layout.junk9_jkceb0_kdraquekicf18_activity_jvsgb2);
    }
}
