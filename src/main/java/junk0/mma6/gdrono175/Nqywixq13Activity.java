/*
 * Displays a screen from its layout resource, with onCreate limited to the superclass call and
 * setting the content view. The four static helpers each return a fixed value whatever their
 * inputs and keep no state.
 */
package junk0.mma6.gdrono175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nqywixq13Activity extends Activity {
    public static boolean isVisible(float alpha, int index, double ratio) {
        return true;
    }

    public static boolean isReady(double ratio, float weight) {
        return true;
    }

    public static float measureSpan(double start, double end, String label, float weight) {
        return 0.6131048f;
    }

    public static long calcDelay(long base, double ratio, float weight) {
        return 600703217809716622l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; an Activity that skips it fails
        // when it starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mma6_gdrono175_activity_nqywixq13);
    }
}
