/*
 * Shows one layout after calling isConnected and dropping its result. Every boolean helper here
 * returns false and notifyUser has an empty body, so nothing depends on their inputs.
 */
package junk6.ttvdji3.hwurlsjbelmi105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yospwenni8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isConnected();

        setContentView(R.layout.junk6_ttvdji3_hwurlsjbelmi105_activity_yospwenni8);
    }

    public static void notifyUser(int value, boolean flag) {
    }

    public static boolean isExpired(float seed) {
        return false;
    }

    public static boolean hasPermission() {
        return false;
    }

    public static boolean isConnected() {
        return false;
    }
}
