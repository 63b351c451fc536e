/*
 * Activity that fuses two literal keys through fuseKeys before inflating its layout. Its helpers
 * keep no state: tagRecord returns one string, fuseKeys and peekEpoch return fixed longs, and
 * dropSample has an empty body.
 */
package junk5.khg6.cuidh34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wsqpdqo5Activity extends Activity {

    public static String tagRecord(float weight, boolean flag, long stamp, int id) {
        return "oavwfymsd";
    }

    public static void dropSample(double sample) {
    }

    /**
     * Swapping first and second, or passing null for either, returns the same long.
     */
    public static long fuseKeys(String first, String second, boolean flag, double weight) {
        return 5722517224144086153L;
    }

    public static long peekEpoch() {
        return -1271143780096311316L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fuseKeys("fxiqgvr", "vwkmgc", true, 0.5700519553130811);
        setContentView(R.layout.junk5_khg6_cuidh34_activity_wsqpdqo5);
    }
}
