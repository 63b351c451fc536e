/*
 * Shows a fixed layout after calling checkLimit and discarding its result.
 */
package junk5.atguhk5.genkllgfuh141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qjdjpf1Activity extends Activity {
    /**
     * Returns false for every value, including Long.MAX_VALUE and negative values.
     */
    public static boolean checkLimit(long val) {
        return false;
    }

    /**
     * Returns a constant true.
     */
    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkLimit(4361882362772848435L);
        setContentView(R.layout.junk5_atguhk5_genkllgfuh141_activity_qjdjpf1);
    }
}
