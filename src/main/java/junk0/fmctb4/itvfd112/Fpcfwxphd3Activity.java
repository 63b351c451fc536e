/*
 * Activity that calls computeSpan, discards its fixed return value and then sets its layout.
 * computeMargin also returns a constant and is not called here.
 */
package junk0.fmctb4.itvfd112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fpcfwxphd3Activity extends Activity {

public static long computeSpan(float count, float factor, float kind) {
        return -8295941209296450216L;
    }

    public static float computeMargin(boolean mark, String input, float dist) {
        return 0.09863204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.8332638F, 0.26842952F, 0.6949049F);
        setContentView(R.layout.junk0_fmctb4_itvfd112_activity_fpcfwxphd3);
    }
}
