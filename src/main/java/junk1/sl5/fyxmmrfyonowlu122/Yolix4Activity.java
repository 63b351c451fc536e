/*
 * Activity that calls getHeight with literal values, discards the result, and then inflates its
 * layout. Each of the four static helpers returns its own constant and reads none of its
 * arguments.
 */
package junk1.sl5.fyxmmrfyonowlu122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yolix4Activity extends Activity {
    public static float getHeight(double dbPrice, float nOptions, String PER_PAGE) {
        return 0.08683199f;
    }

    /**
     * Returns the same negative int for any value, count or string.
     */
    public static int getIndex(double fValue, long nCount, String amount) {
        return -1253395068;
    }

    /**
     * The seed is a constant and does not come from the inputs, so repeated calls give identical
     * results.
     */
    public static long getSeed(double dbPrice, float nLimit, int aDescription, long lInput) {
        return 7379813992719960756L;
    }

    public static double getAngle(float fWidth, int nTag, float nIndex) {
        return 0.7051513607525133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.4777767207981012, 0.82659876f, "yioxwhr");
        setContentView(R.layout.junk1_sl5_fyxmmrfyonowlu122_activity_yolix4);
    }
}
