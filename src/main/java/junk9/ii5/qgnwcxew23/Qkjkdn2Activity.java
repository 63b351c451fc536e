/*
 * Shows a fixed layout screen, where onCreate only calls super and sets the layout. Each of the
 * three static helpers returns a fixed value, whatever its input.
 */
package junk9.ii5.qgnwcxew23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qkjkdn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ii5_qgnwcxew23_activity_qkjkdn2);
    }

    public static int readCount() {
        return -1121913001;
    }

    public static double readWeight() {
        return 0.9256446627848646;
    }

    /**
     * Neither flag nor level changes the result.
     */
    public static int pickCode(boolean flag, float level) {
        return -1887185044;
    }

}
