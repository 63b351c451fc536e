/*
 * Sets up a screen from a fixed layout and exposes four static helpers, each returning a constant
 * whatever it is passed; none touches shared state.
 */
package junk0.pia8.yfhhjfn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gegfcxy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel keeps no state and its string is dropped, so its place before setContentView
        // does not matter.
        buildLabel(0.62081313f, "bnxv","hybuaarx",1906250273649440868L);
        setContentView(R.layout.junk0_pia8_yfhhjfn47_activity_gegfcxy2);
    }

    public static String buildLabel(float amount, String first, String second,long stamp) {
        return "ivtadydjly";
    }

    public static String formatTitle(float amount, boolean flag) {
        return "xytqiuh";
    }

    public static String describeMode(boolean flag, long first, long second,int count) {
        return "lqhvw";
    }

    public static boolean isValid(String text, double first, double second) {
        return false;
    }

}
