/*
 * Activity that calls isReady with literal sizes and durations, ignores the true result, and then
 * sets its layout.
 */
package junk1.sl5.fyxmmrfyonowlu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uodotrj0Activity extends Activity {
    /**
     * No pool is created or checked here: the four arguments are never read, and the method
     * returns true for any values.
     */
    public static boolean isReady(long _hTHREAD_POOL_SIZE, double MAX_THREAD_POOL_SIZE, double _hTHREAD_KEEP_ALIVE_SECONDS, double THREAD_POOL_SIZE_INCR) {
        return true;
    }

    /**
     * Gives one fixed subtitle string for any pair of numbers.
     */
    public static String getSubtitle(long anInt, int bCount) {
        return "sndixb";
    }

    /**
     * Returns the same positive long whether the flags are set or not.
     */
    public static long getDuration(double nDescription, boolean juIndex, boolean aSize, double bSize) {
        return 8229079454939223109L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(3459674028511628307L, 0.8216892689078501, 0.1344756978953474, 0.44870274433221224);
        setContentView(R.layout.junk1_sl5_fyxmmrfyonowlu122_activity_uodotrj0);
    }
}
