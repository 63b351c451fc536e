/*
 * Activity that only calls super.onCreate and inflates its layout.
 */
package junk4.bt3.hyuqkywsyayidi86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Irriux9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bt3_hyuqkywsyayidi86_activity_irriux9);
    }

    /**
     * The body is empty: every argument, null or not, is ignored, and nothing is logged or stored.
     */
    public static void logEvent(final String details, final String context, final String duration, final double status) {
    }
}
