/*
 * Shows one screen: onCreate calls logTriple and then inflates its layout resource. logTriple
 * returns immediately without using count, flag or seed, while readLong and readCount take no
 * arguments and return fixed literals.
 */
package junk7.viafm2.ntbpyahjoidb52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Qvvmptp4.
 */
@SuppressWarnings("unused")
public class Qvvmptp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTriple(1991568938, false, -5456139205822132110L);
        setContentView(R.layout.junk7_viafm2_ntbpyahjoidb52_activity_qvvmptp4);
    }

    public static long readLong() {
        long min = -8769207327950636435L;
        return min;
    }

    public static void logTriple(int count, boolean flag, long seed) {
        return;
    }

    public static int readCount() {
        int mean = -939420344;
        return mean;
    }

}
