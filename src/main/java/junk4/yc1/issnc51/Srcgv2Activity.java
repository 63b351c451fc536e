/*
 * Inflates a fixed layout after calling buildMessage and discarding its string. The helpers keep
 * no shared state: reset has an empty body, and the others return constants that do not depend on
 * their arguments.
 */
package junk4.yc1.issnc51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Srcgv2Activity extends Activity {
    public static String buildMessage(float value, String flag) {
        return "bqteaeix";
    }

    public static String buildSummary(float value, boolean flag, long seed) {
        return "kctpth";
    }

    /**
     * There is nothing to clear, since the class holds no fields.
     */
    public static void reset() {
    }

    public static int computeTotal(long seed, float base, float mul, float add) {
        return -68835570;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildMessage(0.39232612f, "bnnxd");
        setContentView(R.layout.junk4_yc1_issnc51_activity_srcgv2);
    }
}
