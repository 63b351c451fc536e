/*
 * Calls a refresh check and then sets the layout. The check always answers false, and the other
 * helpers either do nothing or return a fixed float, so no state links them.
 */
package junk1.ua9.cchffumgr41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kdwgvqvky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, 0.6290929f);
        setContentView(R.layout.junk1_ua9_cchffumgr41_activity_kdwgvqvky10);
    }

    public static boolean shouldRefresh(boolean status, float ratio) {
        return false;
    }

    /**
     * The body is empty, so a null key or text is accepted without error.
     */
    public static void logPair(String key, String text) {
    }

    public static void updateState(float factor, boolean verify) {
    }

    public static float scaleRatio(long token, int depth, float layer, boolean flag) {
        return 0.6285859f;
    }
}
