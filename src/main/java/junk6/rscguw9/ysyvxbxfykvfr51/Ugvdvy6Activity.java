/*
 * Shows a fixed layout at start; matchRule always answers false, resetCounter does nothing,
 * calculateDelay returns a constant, and onCreate calls matchRule once without using its answer
 * before inflating the view.
 */
package junk6.rscguw9.ysyvxbxfykvfr51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ugvdvy6Activity extends Activity {

    public static boolean matchRule(float value, long base) {
        return false;
    }

    public static void resetCounter(long offset) {
    }

    public static long calculateDelay(String mode, boolean retry, boolean force) {
        return -4400718143354539291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        matchRule(0.44063896f, 6388331435288857438L);
        setContentView(R.layout.junk6_rscguw9_ysyvxbxfykvfr51_activity_ugvdvy6);
    }

}
