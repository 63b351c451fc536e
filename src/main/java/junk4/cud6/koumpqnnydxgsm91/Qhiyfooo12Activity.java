/*
 * Calls readCounter, then inflates its layout; readCounter returns a fixed long without counting
 * anything, and applyDelay has an empty body, so neither changes any state.
 */
package junk4.cud6.koumpqnnydxgsm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qhiyfooo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();

        setContentView(R.layout.junk4_cud6_koumpqnnydxgsm91_activity_qhiyfooo12);
    }

    public static void applyDelay(float factor, long delay) {
    }public static long readCounter() {
        return -4775063767803111707l;
    }
}
