/*
 * Passes a state value to updateState and then shows its layout. updateState has an empty body, so
 * nothing is stored. getMode returns one constant for either flag.
 */
package junk9.vsj7.wfpwqcxfmh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Grtqar2Activity extends Activity {

    public static int getMode(boolean flag) {
        return -446774860;
    }

    public static void updateState(int state) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-643111039);
        setContentView(R.layout.junk9_vsj7_wfpwqcxfmh6_activity_grtqar2);
    }
}
