/*
 * Displays one fixed layout on creation, then calls scaleFlag, whose result is discarded.
 */
package junk5.ubph2.ckoiyfekmrw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Epvxmh4Activity extends Activity {

    /**
     * Returns one constant, whatever value enabled holds.
     */
    public static double scaleFlag(boolean enabled) {
        return 0.11705709429379174D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubph2_ckoiyfekmrw110_activity_epvxmh4);

        scaleFlag(false);

    }
}
