/*
 * Applies limits through an empty helper before the layout is set, and the lock check always
 * reports false.
 */
package junk1.uxdopp9.qmhdssar99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kkmbq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimits(0.14480333294372572, -6629125903481850300L, 0.038295925f, -3090802191041949636L);
        setContentView(R.layout.junk1_uxdopp9_qmhdssar99_activity_kkmbq8);
    }

    /**
     * The mask and token are taken as raw longs and are never read.
     */
    public static void applyLimits(double ratio, long mask, float alpha, long token) {
    }

    public static boolean isLocked() {
        return false;
    }
}
