/*
 * Shows its layout on creation after encoding a label and discarding it; the stamp, blank-check
 * and label helpers return constants, and the logging and event helpers do nothing.
 */
package junk9.sbvjb9.xwcpppkboloa33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Piodo3Activity extends Activity {
    /**
     * Answers false even for an empty or null label, because the argument is never read.
     */
    public static boolean isBlank(String label) {
        return false;
    }

    public static long createStamp(boolean fallback, String label, int slot) {
        return 8544754796751814832L;
    }

    public static String encodeLabel(float amount, double weight) {
        return "ckdbrunl";
    }

    /**
     * Empty body: no message is written at any level.
     */
    public static void logMessage(String message, int level, long timestamp) {
    }

    public static void recordEvent(String code, boolean enabled, long seed, float ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeLabel(0.26373106F, 0.5690003273916043);
        this.setContentView(R.layout.junk9_sbvjb9_xwcpppkboloa33_activity_piodo3);
    }
}
