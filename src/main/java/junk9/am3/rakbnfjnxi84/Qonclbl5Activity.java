/*
 * An Activity that calls getTimestamp and then inflates its layout. Its static helpers share no
 * state: logEvent has an empty body and writes nothing, and each other helper returns a fixed
 * literal whatever it is passed.
 */
package junk9.am3.rakbnfjnxi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qonclbl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp(0.2756949F, "etwlbndt", 2324484673059133273L);

        setContentView(R.layout.junk9_am3_rakbnfjnxi84_activity_qonclbl5);
    }

    /**
     * Returns true for any flashMode, including null.
     */
    public static boolean isValidCode(boolean flashAllowed, String flashMode) {
        return true;
    }

    public static void logEvent(String version, boolean r, double rand_factor) {
    }

    public static String getPayload(boolean forceUpdate) {
        return "eqqhfe";
    }

    /**
     * The returned long is fixed and is not derived from rand_angle or the current time.
     */
    public static long getTimestamp(float modeMinConfidence, String version, long rand_angle) {
        return -2742668262079932459L;
    }

    public static float getConfidence(String version, long seed) {
        return 0.4623837F;
    }
}
