/*
 * Displays one layout. onCreate first calls resetState, which has an empty body. computeOffset
 * returns a constant regardless of its arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StateActivity extends Activity {


    public static double computeOffset(float value, double first, double second) {
        return 0.5586174790811658d;
    }

    /**
     * No state is reset; the arguments are accepted and ignored.
     */
    public static void resetState(long value, boolean flag, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StateActivity.resetState(2479806470408625872l, false, 0.6538919045491504d);
        setContentView(R.layout.junk3_bomsct0_iasvfpexoqp48_activity_olgax9);
    }
}
