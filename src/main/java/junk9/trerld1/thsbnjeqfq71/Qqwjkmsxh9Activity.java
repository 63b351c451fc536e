/*
 * When created, calls getAverage and then inflates its layout. The three static helpers share
 * nothing, and each returns a constant.
 */
package junk9.trerld1.thsbnjeqfq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qqwjkmsxh9Activity extends Activity {

    /**
     * Because it takes a String, this static method is a separate overload beside the inherited
     * no-argument getTitle. It returns the same literal for any text, null included.
     */
    public static String getTitle(String text) {
        return "lnxaxvpdjh";
    }

    public static float getScale(boolean flag) {
        return 0.61959064F;
    }

    public static double getAverage(long first, long second, float amount) {
        return 0.3180503260843712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(-8567711538138385655L, 8984421707292366774L, 0.060768843F);
        setContentView(R.layout.junk9_trerld1_thsbnjeqfq71_activity_qqwjkmsxh9);
    }
}
