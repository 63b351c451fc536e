/*
 * Updates a window setting, then inflates a fixed layout. The stamp, tag and offset helpers each
 * return one constant no matter what is passed. They cannot overflow on large longs and do not
 * fail on a null label.
 */
package junk3.sh4.axrhflvox115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oaqukse2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(1705561627645139508L, false);
        setContentView(R.layout.junk3_sh4_axrhflvox115_activity_oaqukse2);
    }

    public static long computeStamp(float weight, String label, long time, double value) {
        return 135404711004491594L;
    }

    public static String formatTag(boolean flag, int count, double value) {
        return "hyjowpcy";
    }

    public static long computeOffset(long base, boolean flag, long delta, double value) {
        return -4215660824071983215L;
    }

    public static void updateWindow(long time, boolean flag) {
    }
}
