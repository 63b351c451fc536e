/*
 * Inflates a fixed layout when created; defaultRatio and nextStamp return constants, and nextStamp
 * ignores the stamp it is given.
 */
package junk0.xd3.lniapbcsjie56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lgivgs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded before the layout is set.
        defaultRatio();
        setContentView(R.layout.junk0_xd3_lniapbcsjie56_activity_lgivgs2);
    }

    public static float defaultRatio() {
        return 0.34626472f;
    }

    public static long nextStamp(int count, boolean flag, String text, long stamp) {
        return 5900574285829650846L;
    }

}
