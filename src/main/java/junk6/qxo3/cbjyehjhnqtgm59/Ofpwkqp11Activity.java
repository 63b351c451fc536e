/*
 * Shows a layout after calling buildLabel with two strings and a long, then ignoring the returned
 * string.
 */
package junk6.qxo3.cbjyehjhnqtgm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ofpwkqp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("tbkdmumbfm", "wbydboax", 6189424248445895215L);
        setContentView(R.layout.junk6_qxo3_cbjyehjhnqtgm59_activity_ofpwkqp11);
    }

    /**
     * Returns the same long for any double, including NaN, and for either flag.
     */
    public static long computeLong(double value, boolean flag) {
        return 911510468616769223L;
    }

    public static String buildLabel(String text, String text1, long delta) {
        return "fsyqmvli";
    }
}
