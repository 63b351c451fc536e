/*
 * Activity that inflates its layout and then calls saveFieldAt, which has an empty body.
 */
package junk3.oskm0.djmuisaf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ejrtfipv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oskm0_djmuisaf123_activity_ejrtfipv5);
        saveFieldAt(1599926042);
    }

    /**
     * Returns the same int whatever its arguments.
     */
    public static int computeFieldLimit(final float delta, final int gamma, final float delta2, final boolean damping) {
        return 1207738406;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetDraft() {
    }

    public static void saveFieldAt(final int gamma) {
    }

    /**
     * Returns false for any gamma.
     */
    public static boolean isNameTaken(int gamma) {
        return false;
    }
}
