/*
 * Displays a fixed layout at start; isAvailable and isCompatible answer true for every input,
 * roundToSteps and pickDuration return constants, and onCreate calls isAvailable once without
 * acting on it.
 */
package junk6.tywk6.wlfmwupc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ykqsgb4Activity extends Activity {

    /**
     * No rounding takes place; base is never read.
     */
    public static int roundToSteps(float base) {
        return -463042372;
    }

    public static long pickDuration(boolean skip, int locks, String keySpace) {
        return 1489957586609798281L;
    }

    public static boolean isCompatible(int check, int probe, boolean stake) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAvailable();

        setContentView(R.layout.junk6_tywk6_wlfmwupc85_activity_ykqsgb4);
    }

}
