/*
 * Shows one fixed layout on creation after calling formatReceiptCode and dropping the code; the
 * three helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ReceiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReceiptCode();
        setContentView(R.layout.junk3_wb9_bypyvsv4_activity_dehko5);
    }

    public static float readTotalAmount() {
        return 0.97179496F;
    }

    /**
     * Ignores all four arguments, so no arithmetic on seed, epoch or offset can overflow.
     */
    public static long deriveTimestamp(long seed, long epoch, boolean shift, long offset) {
        return 2931770765657371015L;
    }

    public static String formatReceiptCode() {
        return "qsda";
    }
}
