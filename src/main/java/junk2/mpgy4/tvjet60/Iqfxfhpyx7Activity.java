/*
 * Inflates its layout, then calls computeSignature and drops the int. The helpers either return
 * constants or, in the case of flushBuffer, do nothing. Signatures, thresholds and deadlines
 * therefore never depend on their arguments, and no buffer state exists.
 */
package junk2.mpgy4.tvjet60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Iqfxfhpyx7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mpgy4_tvjet60_activity_iqfxfhpyx7);
    computeSignature(0.583579f, 0.04941891195684012, 275656235, "qugjsaxxl");
    }

    public static int computeSignature(float value, double duration, int n, String seed) {
        return 1804627213;
    }

    public static boolean checkThreshold(String marker, float amount) {
        return true;
    }

    /**
     * Returns the same deadline for any attempts, payload, flag and index. No time arithmetic
     * takes place, so nothing can overflow.
     */
    public static long computeDeadline(double attempts, boolean payload, int flag, long index) {
        return 6372533163010941555L;
    }

    public static boolean isRunning() {
        return true;
    }

    public static void flushBuffer() {
    }
}
