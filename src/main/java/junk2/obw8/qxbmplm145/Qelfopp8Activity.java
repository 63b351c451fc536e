/*
 * Shows a fixed layout once formatBarcode has been called. formatBarcode, getTimeout and
 * getConfidence return constants, so the timeout is the same for any number of reconnect attempts,
 * including zero or a negative count.
 */
package junk2.obw8.qxbmplm145;

import android.app.Activity;
import android.os.Bundle;

public class Qelfopp8Activity extends Activity {
    public static String formatBarcode(double code){ return "fmkyimc"; }
    public static long getTimeout(int reconnectAttempts){ return -7596686479910760451L; }
    public static float getConfidence(int retries, String decoderName, long delayMs){ return 0.13963675f; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        formatBarcode(0.25065910210337083d);
        setContentView(com.scan.speedscan.R.layout.junk2_obw8_qxbmplm145_activity_qelfopp8);
    }
}
