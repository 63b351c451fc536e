/*
 * Activity that calls super.onCreate, calls nextBackupId and drops its result, then inflates its
 * layout. writeBackup has an empty body, and each other static helper returns a fixed literal
 * without reading its arguments.
 */
package junk4.bt3.hyuqkywsyayidi86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wkdopu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextBackupId();
        setContentView(R.layout.junk4_bt3_hyuqkywsyayidi86_activity_wkdopu5);
    }

    public static boolean isLocked() {
        return false;
    }

    public static void writeBackup(final double priority, final int type, final String type1, final float offset) {
    }

    /**
     * Returns the same value on every call, and no counter is kept.
     */
    public static long nextBackupId() {
        return 8008509493993542198L;
    }

    public static long computeChecksum(final int size, final long count) {
        return -3936627583015070993L;
    }
}
