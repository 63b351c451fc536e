/*
 * Shows its layout on creation after an allowance check; both checks answer false, and the delay
 * picker returns one fixed negative value.
 */
package junk9.rpgl3.eecidtjul37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ujmwnqa4Activity extends Activity {
    public static boolean acceptsInput(String payload, float noise, long frequency, double ratio) {
        return false;
    }

    /**
     * Returns false for any deadline, budget, bucket or priority, and the result at startup is
     * dropped.
     */
    public static boolean isAllowed(long deadline, long budget, String bucket, float priority) {
        return false;
    }

    /**
     * Neither the timeout nor the fallback flag changes the returned delay.
     */
    public static long pickDelay(long timeout, boolean fallback) {
        return -4251914578776688201L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(7537349974493618271L, 1847530954921170073L, "jmmfoaw", 0.41205466F);
        this.setContentView(R.layout.junk9_rpgl3_eecidtjul37_activity_ujmwnqa4);
    }
}
