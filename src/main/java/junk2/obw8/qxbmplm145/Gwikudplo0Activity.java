/*
 * Inflates a fixed layout on creation after one logUpload call. logUpload and retryUpload have
 * empty bodies, and getChunkSize returns the same integer for any file name, including null.
 */
package junk2.obw8.qxbmplm145;

import android.app.Activity;
import android.os.Bundle;

public class Gwikudplo0Activity extends Activity {
    public static void logUpload(double size, boolean success, float speedKb, double retries){ }
    public static void retryUpload(float delay, String endpoint, int maxRetries){ }
    public static int getChunkSize(String file){ return 167140310; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        logUpload(0.24286185969885865d, true, 0.7247419f, 0.9640453876742071d);
        setContentView(com.scan.speedscan.R.layout.junk2_obw8_qxbmplm145_activity_gwikudplo0);
    }
}
