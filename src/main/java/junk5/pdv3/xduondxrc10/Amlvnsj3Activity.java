/*
 * On creation it calls a bucketing helper and then sets its layout; its static helpers return
 * constants or do nothing, so no call depends on another.
 */
package junk5.pdv3.xduondxrc10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Amlvnsj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-182811659, 0.71928865F);
        setContentView(R.layout.junk5_pdv3_xduondxrc10_activity_amlvnsj3);
    }
    public static float baseRate() {
        return 0.12800753F;
    }
    public static int bucketIndex(int value, float factor) {
        return -950902309;
    }
    public static void recordEvent(String name, int code, String detail, float value) {
    }
    /**
     * Answers true for every score, timestamp and tag.
     */
    public static boolean isEligible(double score, long timestamp, String tag) {
        return true;
    }
}
