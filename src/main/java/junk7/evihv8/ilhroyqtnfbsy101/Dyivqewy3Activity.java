/*
 * Activity that calls a constant-returning static helper, drops the result, then inflates its
 * layout; the other helpers likewise return literals regardless of input.
 */
package junk7.evihv8.ilhroyqtnfbsy101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dyivqewy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatSampleB();
        setContentView(R.layout.junk7_evihv8_ilhroyqtnfbsy101_activity_dyivqewy3);
    }

    /**
     * Returns true for every long, including zero and negatives.
     */
    public static boolean checkTrueFlag(long longValue) {
        return true;
    }
    public static long readLongSample(float floatValue, int intValue) {

        return 1885882862374222206L;
    }

    public static float readFloatSampleB() {
        return 0.28337073f;

    }
}
