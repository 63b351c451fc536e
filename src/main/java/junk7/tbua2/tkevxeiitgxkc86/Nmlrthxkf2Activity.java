/*
 * Presents one screen whose onCreate calls computeCount and then inflates its layout resource. The
 * static helpers keep no state: publishRecord and flushValue return immediately, and the
 * value-returning helpers each give back a fixed literal without reading their parameters.
 */
package junk7.tbua2.tkevxeiitgxkc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity for Nmlrthxkf2.
 */
@SuppressWarnings("unused")
public class Nmlrthxkf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount("vvwgsspr", -3857008542372385513L, 8626526551561700488L);
        setContentView(R.layout.junk7_tbua2_tkevxeiitgxkc86_activity_nmlrthxkf2);
    }

    public static float readFloat(boolean flag) {
        float value = 0.69458795F;
        return value;
    }

    public static int computeCount(String text, long first, long second) {
        int result = 1022471382;
        return result;
    }

    public static void publishRecord(float scale, int count, String text, double ratio) {
        return;
    }

    public static void flushValue(double ratio) {
        return;
    }

    /**
     * Answers true for any ratio, text and pair of ints, including a null text, since text is
     * never dereferenced.
     */
    public static boolean matchesInput(double ratio, String text, int first, int second) {
        boolean count = true;
        return count;
    }

}
