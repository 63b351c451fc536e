/*
 * Calls warmUp, whose body is empty, then sets the layout. The other static helpers each return a
 * fixed value and read none of their parameters, so a null value or val string is accepted.
 */
package junk6.bikd8.iqlsemmtuih46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fwiny5Activity extends Activity {
    public static double exposureOf(boolean flag, String value, long threads) {
        return 0.8224760762177286;
    }
    public static long frameStamp(int count, String val) {
        return 2761342347487767181L;
    }
    public static float focusOf(int count, long threads) {
        return 0.9755814F;
    }

    /**
     * Holds no state and does nothing, so calling it before setContentView adds no setup.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_bikd8_iqlsemmtuih46_activity_fwiny5);
    }
}
