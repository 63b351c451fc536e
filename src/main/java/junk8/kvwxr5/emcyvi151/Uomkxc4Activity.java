package junk8.kvwxr5.emcyvi151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uomkxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.08453691F);
        setContentView(R.layout.junk8_kvwxr5_emcyvi151_activity_uomkxc4);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The body is empty, so any flag, id or tag, null included, has no effect.
     */
    public static void logEvent(boolean flag, long id, String tag) {
    }

    public static long mixSeed(int n, long seed) {
        return -895591954623538090L;
    }

    /**
     * Has an empty body, so the delay passed from onCreate changes nothing.
     */
    public static void resetTimer(float delay) {
    }
}
