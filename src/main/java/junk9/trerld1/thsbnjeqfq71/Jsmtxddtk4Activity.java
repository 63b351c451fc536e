/*
 * Calls getVersion and then shows its layout when created. The three static helpers hold no state,
 * and each yields one constant no matter the inputs.
 */
package junk9.trerld1.thsbnjeqfq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jsmtxddtk4Activity extends Activity {

    public static int getVersion() {
        return 8453413;
    }

    /**
     * Returns the same negative constant for any time, flag or doubles, NaN included.
     */
    public static int readSize(long time, double first, boolean flag, double second) {
        return -1087595448;
    }

    public static long getSpan(long time, float amount, boolean flag) {
        return 7699510495620515268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk9_trerld1_thsbnjeqfq71_activity_jsmtxddtk4);
    }
}
