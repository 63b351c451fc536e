/*
 * Shows one fixed layout after calling resetState. Both static helpers have empty bodies, so no
 * state is touched.
 */
package junk8.vdtdb3.twdltwdiw166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ljybisqh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_vdtdb3_twdltwdiw166_activity_ljybisqh10);
    }

    public static void resetState() {
    }

    /**
     * Has no effect for any base or scale.
     */
    public static void applyOffset(long base, double scale) {
    }

}
