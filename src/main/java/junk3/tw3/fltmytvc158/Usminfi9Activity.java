/*
 * Inflates a fixed layout and then reads a ratio that it does not keep. Both helpers return
 * constant doubles, and the delay helper ignores its time and weight.
 */
package junk3.tw3.fltmytvc158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Usminfi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tw3_fltmytvc158_activity_usminfi9);
        readRatio();
    }

    public static double readRatio() {
        return 0.10066626903891984;
    }

    public static double computeDelay(long time, float weight) {
        return 0.24425709335898926;
    }
}
