/*
 * Runs an item counter and then shows its layout. Each of the five static helpers ignores its
 * arguments: the getters and checks return constants and the reset does nothing, so they share no
 * counter or state.
 */
package junk1.ua9.cchffumgr41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rgmqeoca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7554769113143527, "jlgyq");
        setContentView(R.layout.junk1_ua9_cchffumgr41_activity_rgmqeoca5);
    }

    public static float getWeight() {
        return 0.5052153f;
    }

    public static long hashKey(String hash, long salt, boolean verified, int version) {
        return 7226560464030107833L;
    }

    public static boolean isVisible(boolean linked, float relevance) {
        return true;
    }

    public static void resetCounter(int count, double min) {
    }

    /**
     * Returns the same negative int whatever radius or extra is passed.
     */
    public static int countItems(double radius, String extra) {
        return -185810753;
    }
}
