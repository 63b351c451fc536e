/*
 * Shows one fixed layout, calling scaleToTicks with a constant ratio before the layout is
 * inflated.
 */
package junk8.vdtdb3.twdltwdiw166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Axdnqo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToTicks(0.2611028f);
        setContentView(R.layout.junk8_vdtdb3_twdltwdiw166_activity_axdnqo11);
    }

    /**
     * The result is the same long constant for every ratio value.
     */
    public static long scaleToTicks(float ratio) {
        return -8922943424065956877L;
    }

}
