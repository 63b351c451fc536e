/*
 * Displays one layout. onCreate calls checkBounds and ignores its answer. Both static helpers
 * return true unconditionally.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BoundsActivity extends Activity {


    /**
     * Returns true for any values, including NaN or reversed bounds; no comparison takes place.
     */
    public static boolean checkBounds(float first, float second, double ratio) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BoundsActivity.checkBounds(0.5296763f, 0.31354976f, 0.662126852801124d);
        setContentView(R.layout.junk3_bomsct0_iasvfpexoqp48_activity_tfkprg3);
    }
}
