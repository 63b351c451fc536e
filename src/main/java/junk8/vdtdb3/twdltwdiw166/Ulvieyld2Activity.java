/*
 * Shows one fixed layout; onCreate calls neither static helper.
 */
package junk8.vdtdb3.twdltwdiw166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ulvieyld2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdtdb3_twdltwdiw166_activity_ulvieyld2);
    }

    /**
     * Empty body: nothing changes for any input.
     */
    public static void adjustLevel(float value, int floor, double ratio) {
    }

    /**
     * Result is one float constant whatever cap is given.
     */
    public static float clampValue(float cap) {
        return 0.868486f;
    }

}
