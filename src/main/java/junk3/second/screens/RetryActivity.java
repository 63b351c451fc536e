/*
 * Screen that sets its layout, then calls shouldRetry with a negative count, force true and a
 * delay. shouldRetry returns false even when force is true.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RetryActivity extends Activity {
    /**
     * Parses nothing; any text, null included, gives -1337456214.
     */
    public static int parseRetries(String text) {
        return -1337456214;
    }

    public static boolean shouldRetry(int count, boolean force, double delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sdfcv4_fcmqfpcnjgc73_activity_dwsmkto6);
        int retries = -1329420045;
        double delay = 0.6068707099864743;
        shouldRetry(retries, true, delay);
    }
}
