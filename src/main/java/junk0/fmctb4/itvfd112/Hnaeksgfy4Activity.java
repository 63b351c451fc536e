/*
 * Activity that calls getId, drops its result and then sets its layout. applyMode has an empty
 * body, isActive always returns true and computeOffset returns a constant.
 */
package junk0.fmctb4.itvfd112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hnaeksgfy4Activity extends Activity {

public static void applyMode(int index, boolean name, boolean name2) {
    }

    public static boolean isActive() {
        return true;
    }

    public static long getId() {
        return 5574511492482934315L;
    }

    public static double computeOffset(boolean color, int value) {
        return 0.7260253557713281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getId();
        setContentView(R.layout.junk0_fmctb4_itvfd112_activity_hnaeksgfy4);
    }
}
