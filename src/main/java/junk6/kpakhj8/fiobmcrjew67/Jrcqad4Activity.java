/*
 * Activity that only inflates its layout; the static helpers are not called from onCreate, and
 * each returns a fixed value independent of its arguments.
 */
package junk6.kpakhj8.fiobmcrjew67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jrcqad4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kpakhj8_fiobmcrjew67_activity_jrcqad4);
    }
    
    public static String resolveKey(int bundle, boolean sInt, float areaBytes, String netAct) {
        return "yueaxt";
    }

    /**
     * Returns the same int regardless of num or total, including a null total.
     */
    public static int countItems(boolean num, String total) {
        return 962306410;
    }
    
    /**
     * No arithmetic is done; the long literal is returned as is.
     */
    public static long sumTotal(long initialCount, String procPath, float info, long callStr) {
        return 2097833452454656363L;
    }
}
