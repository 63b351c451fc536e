/*
 * Shows one fixed layout when created. Before that, buildLabel is called and its constant string
 * result is discarded; the converter helpers likewise return fixed values whatever the input, and
 * no state is shared.
 */
package junk5.logqv9.juttufgkjv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ksbnqdx0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.22430372F, 0.49446139250354326, 0.8492019F, 8184603935415137756L);
        setContentView(R.layout.junk5_logqv9_juttufgkjv147_activity_ksbnqdx0);
    }

    public static long deriveToken(float factor) {
        return 1534457378006652173L;
    }
    public static float convertLevel(double level) {
        return 0.88729167F;
    }
    public static String buildLabel(float first, double ratio, float second, long time) {
        return "sjgmqrdl";
    }
    }
