/*
 * Activity that calls titleFor with a negative index and then inflates its layout. Each of its
 * five static helpers returns one fixed number or string, so outputs are identical for any index,
 * key, stamp or weight.
 */
package junk5.jdhvg7.qspnc0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cflcfp2Activity extends Activity {

    public static double normalizeWeight(boolean flag, String key, long stamp) {
        return 0.8960332791469723;
    }

    public static int pickIndex(int yr, String name, float weight) {
        return -1332022495;
    }

    public static double readRatio() {
        return 0.9766339187622054;
    }

    public static String describeMode() {
        return "uehpg";
    }

    /**
     * A negative or out-of-range index still gets the same string back, because index is never
     * read.
     */
    public static String titleFor(int index) {
        return "lisfbgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-1995454409);
        setContentView(R.layout.junk5_jdhvg7_qspnc0_activity_cflcfp2);
    }
}
