/*
 * Shows one fixed layout when created, after a sumOffsets call whose result is dropped. Neither
 * helper reads its arguments; sumOffsets returns a fixed long, so there is no int addition that
 * could overflow.
 */
package junk5.logqv9.juttufgkjv147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rrmpodexc5Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(256211372, 1003954508);
        setContentView(R.layout.junk5_logqv9_juttufgkjv147_activity_rrmpodexc5);
    }

    public static long sumOffsets(int first, int second) {
        return -6895516409358871595L;
    }
    public static boolean shouldRetry(int attempt, boolean flag, double delay) {
        return false;
    }
    }
