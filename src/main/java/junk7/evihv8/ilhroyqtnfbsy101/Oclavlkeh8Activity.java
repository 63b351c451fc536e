/*
 * Activity that calls an empty static method on creation, then inflates its layout; the other
 * helpers return fixed literals whatever their arguments.
 */
package junk7.evihv8.ilhroyqtnfbsy101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oclavlkeh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOpMixed(3651061457918606550L, true, 0.18660152f, 0.7615233f);
        setContentView(R.layout.junk7_evihv8_ilhroyqtnfbsy101_activity_oclavlkeh8);
    }

    public static double doubleFromFloat(float floatValue) {
        return 0.9111239693981376;
    }
    public static int readIntSampleB() {
        return  -1295202282;
    }
    public static int intFromDouble(double doubleValue, String text) {
        return  -409575512;
    }
    /**
     * Empty body: the arguments passed from onCreate have no effect and nothing is returned.
     */
    public static void runNoOpMixed(long longValue, boolean flag, float firstFloat, float secondFloat) {
    }
    /**
     * The string parameter is never read, so null is accepted.
     */
    public static String stringSample(long firstLong, String text, boolean flag, long secondLong) {
        return  "ybjh";
    }

}
