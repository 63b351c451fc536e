/*
 * Displays one layout on creation and then calls configure, whose empty body makes that call
 * change nothing. The other static helpers return constants and ignore their arguments.
 */
package junk7.ekmy7.dighrhccj125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Alxjuflb9Activity extends Activity {

    public static void configure(String text, long number, boolean flag) {
    }

    public static int computeCode(float amount, long number, double value) {

        return -1290155270;
    }

    public static double measureRatio(boolean first, boolean second, long number) {

        return 0.019356027727747138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ekmy7_dighrhccj125_activity_alxjuflb9);
        // Since configure is empty, running it after the layout has no visible effect.
        configure("jwatxsnmk", 9118417950336095665L, true);
    }
}
