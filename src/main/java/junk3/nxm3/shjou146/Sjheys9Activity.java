/*
 * Activity that inflates its layout and then calls isRecording, discarding the result; every
 * static helper here returns a constant and reads none of its parameters, so results never vary
 * between calls.
 */
package junk3.nxm3.shjou146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sjheys9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nxm3_shjou146_activity_sjheys9);
        isRecording(7668291879074244520L);
    }

    /**
     * Returns false for any beta.
     */
    public static boolean isRecording(long beta) {
        return false;
    }

    public static String encodingName(boolean carrierFreq) {
        return "arhnuc";
    }

    public static int sampleRate(boolean carrierFreq) {
        return 1697778503;
    }

    public static String buildPrompt(String style, float delta, boolean damping) {
        return "xruljf";
    }

    public static long bufferSizeBytes(int gamma, int beta, String style) {
        return -1137482623607100915L;
    }
}
