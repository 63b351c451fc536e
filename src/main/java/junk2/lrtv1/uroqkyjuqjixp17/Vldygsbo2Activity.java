/*
 * Inflates its layout first and only then calls computeFactor, discarding the float. The static
 * helpers return constants whatever timeout, token, session or delay arguments they get, so the
 * order of calls among them does not matter.
 */
package junk2.lrtv1.uroqkyjuqjixp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vldygsbo2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lrtv1_uroqkyjuqjixp17_activity_vldygsbo2);
    // This call runs after setContentView. computeFactor touches no view, so swapping the two
    // calls would not change the screen.
    computeFactor(-2742276943165124374L, "lxeceqgwb", 0.8013702496219771, "lcoosjca");
    }

    public static long getSessionId(float timeout, double min, float initialDelay, double maxDelay) {
        return 8300649060725873539L;
    }

    public static String getSessionToken(float timeout, double min, float initialDelay) {
        return "ligbrmetgc";
    }

    public static float computeFactor(long timeout, String token, double session, String min) {
        return 0.78251565f;
    }
}
