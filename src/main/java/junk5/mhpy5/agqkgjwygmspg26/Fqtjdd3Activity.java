/*
 * Sets its layout first and only then calls a lookup helper; all static helpers return fixed
 * results or do nothing, and none shares state with the activity.
 */
package junk5.mhpy5.agqkgjwygmspg26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fqtjdd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mhpy5_agqkgjwygmspg26_activity_fqtjdd3);
        findIndex(0.3830644F, "etuqqiiui");
    }
    public static void resetState() {
    }
    public static double toPercent(double value) {
        return 0.6482863888615976;
    }
    /**
     * Reports true for every timeout and threshold.
     */
    public static boolean isReady(long timeout, float threshold) {
        return true;
    }
    public static int countItems(long since, int limit) {
        return -889010305;
    }
    public static int findIndex(float key, String name) {
        return 340331226;
    }
}
