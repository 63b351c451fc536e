/*
 * An Activity that calls buildMessage before inflating its layout; buildMessage and the other
 * three static helpers each return a fixed literal, reading none of their arguments.
 */
package junk9.aive2.qaspe97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Roabmbi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(0.6194764F, 5601537452859911112L, "gaismsmsw", 787347612);

        setContentView(R.layout.junk9_aive2_qaspe97_activity_roabmbi2);
    }

    public static String getChannel(double minutes) {
        return "nnx";
    }

    /**
     * Returns the same int for any message, flag or delay.
     */
    public static int getRetries(int message, boolean imageStickyFailure, float imageRetryDelayMs) {
        return 918032091;
    }

    public static double getWeightRatio(String id, boolean forceUpdate, float imageMaxCount) {
        return 0.7803899825740058;
    }

    /**
     * The returned String never includes category or message; it is a fixed literal.
     */
    public static String buildMessage(float imageThreshold, long imageThrottleMs, String category, int message) {
        return "hmiwa";
    }
}
