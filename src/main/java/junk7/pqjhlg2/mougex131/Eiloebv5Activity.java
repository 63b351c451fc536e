/*
 * An Activity that only sets its layout on creation; its static helpers return fixed strings or do
 * nothing, and none is called from here.
 */
package junk7.pqjhlg2.mougex131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eiloebv5Activity extends Activity {

    public static String fetchTitle() {
        return "bjdyna";
    }

    /**
     * Performs no notification and holds no state.
     */
    public static void notifyChange(boolean records) {
        return;
    }

    /**
     * No state exists to clear, so the call has no effect.
     */
    public static void clearState() {
        return;
    }

    /**
     * Returns the same label whatever the flag and timestamp.
     */
    public static String buildHeader(boolean found, String timeStamp) {
        return "vlffsxele";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pqjhlg2_mougex131_activity_eiloebv5);
    }
}
