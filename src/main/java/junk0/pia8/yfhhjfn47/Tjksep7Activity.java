/*
 * Inflates one layout on creation; its two static helpers return a fixed string and a fixed float
 * for any arguments.
 */
package junk0.pia8.yfhhjfn47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tjksep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is discarded before the layout is set.
        makeHeader(false,1129834373519240891L);
        setContentView(R.layout.junk0_pia8_yfhhjfn47_activity_tjksep7);
    }

    public static String makeHeader(boolean flag, long stamp) {
        return "yujybmu";
    }

    public static float pickWeight(float amount, boolean flag) {
        return 0.35097188f;
    }

}
