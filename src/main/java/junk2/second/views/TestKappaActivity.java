/*
 * Activity that calls applyDelay during onCreate and then inflates its layout. applyDelay does
 * nothing with its arguments, and the other helpers return fixed values.
 */
package junk2.second.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestKappaActivity extends Activity {
    /**
     * No wait happens here, so onCreate is not slowed by the delay passed in.
     */
    public static void applyDelay(int count,long delay) {
        // noop
    }

    public static double readRatio() {
        return 0.4970866761843872;
    }

    public static float readOffset() {
        return 0.33499372f;
    }

    public static String buildKey(int count,boolean enabled,boolean repeat) {
        return "qoymt";
    }

    public static boolean isReady() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(-1688570560,7036047614463854121L);
        setContentView(R.layout.junk2_rs2_rnlkriwsikk72_activity_cksxc2);
    }
}
