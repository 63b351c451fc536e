/*
 * Runs getLength and then shows its layout in onCreate. Its five static helpers are independent,
 * and each returns a constant that ignores the arguments, so calling them in any order gives the
 * same results.
 */
package junk9.trerld1.thsbnjeqfq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vtlqiy6Activity extends Activity {

    public static int computeIndex(float amount, double value, long time, int count) {
        return -1951241052;
    }

    /**
     * None of the three strings is read, so null or empty values give the same count.
     */
    public static int countMatches(String first, String second, String third, long time) {
        return -1560344657;
    }

    public static long getStamp(int count) {
        return 784694002267530986L;
    }

    public static float getBias(float first, String text, boolean flag, float second) {
        return 0.91300434F;
    }

    public static int getLength() {
        return -223245973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength();
        setContentView(R.layout.junk9_trerld1_thsbnjeqfq71_activity_vtlqiy6);
    }
}
