/*
 * Shows one fixed layout when created. pickIndex is called first with a negative index, which it
 * ignores, returning a constant that is discarded; the other helpers are equally stateless.
 */
package junk5.logqv9.juttufgkjv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mkmlah3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -1692242001);
        setContentView(R.layout.junk5_logqv9_juttufgkjv147_activity_mkmlah3);
    }

    public static int pickIndex(boolean flag, int index) {
        return -216510165;
    }
    public static void trackEvent(long time, int code) {
        return;
    }
    public static float adjustGain(float gain, double ratio, int level) {
        return 0.6203687F;
    }
    }
