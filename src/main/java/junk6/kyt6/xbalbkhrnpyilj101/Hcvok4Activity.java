/*
 * Android screen that reads a fixed ratio through readRatio and then inflates its layout; all
 * three static helpers return literals and depend on no input or state.
 */
package junk6.kyt6.xbalbkhrnpyilj101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hcvok4Activity extends Activity {
    public static int pickCode(boolean flag) {
        return -1074877003;
    }

    public static float readRatio() {
        return 0.667528F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_kyt6_xbalbkhrnpyilj101_activity_hcvok4);
    }

    public static String readTag() {
        return "fnravnu";
    }
}
