/*
 * Activity that calls applyPreset before inflating its layout.
 */
package junk3.nxm3.shjou146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oogur11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(-1329460033, 0.25899625F, "xqpbebhrc");
        setContentView(R.layout.junk3_nxm3_shjou146_activity_oogur11);
    }

    /**
     * Has an empty body, so the call in onCreate changes no state and only the layout takes
     * effect.
     */
    public static void applyPreset(final int presetIndex, float beta, String style) {
    }
}
