/*
 * Displays one screen from its layout resource; its helpers return constant floats or true, and
 * one has an empty body, none using its parameters.
 */
package junk4.of9.orwslyqfscg44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Thwpd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns one fixed float for any input, so this call leaves the activity
        // unchanged.
        scaleFactor(0.801089F, "kijxxd", 2033610855);
        setContentView(R.layout.junk4_of9_orwslyqfscg44_activity_thwpd11);
    }

    public static float scaleFactor(float f, String str, int i) {
        return 0.769905F;
    }

    /**
     * The body is empty, so nothing is recorded or printed for any arguments passed.
     */
    public static void logEvent(double d, long j, String str, double d2) {
    }

    public static float readWeight(boolean z, float f, int i, long j) {
        return 0.10534221F;
    }

    public static boolean isSettled(long j, int i) {
        return true;
    }
}
