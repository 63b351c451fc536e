/*
 * Activity that calls one static helper on creation, discards its result, then inflates its
 * layout; each helper ignores its arguments and returns a fixed literal.
 */
package junk7.evihv8.ilhroyqtnfbsy101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cemecidyk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped; the call runs before the layout is set and affects nothing in the
        // view.
        readDoubleSample(0.6207317208579368, 381937257, 1280873207);
        setContentView(R.layout.junk7_evihv8_ilhroyqtnfbsy101_activity_cemecidyk6);
    }

    public static float readFloatSample(int intValue, long longValue) {
        return 0.9841163f;

    }

    public static double readDoubleSample(double doubleValue, int firstInt, int secondInt) {
        return  0.08676001272826528;
    }

    public static int readIntSample() {

        return  663951042;
    }

    public static int readNegativeIntSample(float floatValue) {
        return  -1447190339;
    }
}
