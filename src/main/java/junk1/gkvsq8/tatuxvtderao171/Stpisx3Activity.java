/*
 * Activity whose onCreate passes fixed arguments to applyEventChange, an empty method, before
 * setting its layout. The other helpers return constants for any input, so a zero count or
 * negative delay is treated like any other.
 */
package junk1.gkvsq8.tatuxvtderao171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Stpisx3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEventChange(
            -116103153,
            0.9889323248895818d,
            "kaspskdck",
            true
        );
        setContentView(R.layout.junk1_gkvsq8_tatuxvtderao171_activity_stpisx3);
    }

    public static void applyEventChange(int code, double ratio, String name, boolean enabled) {}

    /**
     * min and max are not checked; a reversed pair still yields the same coefficient.
     */
    public static double computeCoeffValue(float first, float second, double min, double max) {
        return 0.31806408802866426d;
    }

    public static float computeMarkScale(String name, long seed, int count) {
        return 0.354751f;
    }

    public static long computeDelayValue(boolean enabled, long delay, float weight, int count) {
        return -2318839192896855207l;
    }
}
