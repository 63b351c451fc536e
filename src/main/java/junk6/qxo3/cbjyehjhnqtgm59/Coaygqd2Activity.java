/*
 * Sets the layout first and then builds a label that is dropped, so the order of these two steps
 * has no visible effect.
 */
package junk6.qxo3.cbjyehjhnqtgm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Coaygqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxo3_cbjyehjhnqtgm59_activity_coaygqd2);
        buildLabel("gxo", 0.17784548F, "nodhwy");
    }

    public static boolean checkFlag(String index, float b, long delta) {
        return true;
    }

    /**
     * Returns the same string whatever its inputs.
     */
    public static String buildLabel(String index, float delta, String text) {
        return "sepycgahy";
    }
}
