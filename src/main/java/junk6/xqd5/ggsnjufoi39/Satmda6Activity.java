/*
 * Shows one layout after calling toTicks(false) and ignoring the long it returns. All three static
 * conversions return fixed longs, so no input value, whether NaN or negative, affects the result.
 */
package junk6.xqd5.ggsnjufoi39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Satmda6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        toTicks(false);

        setContentView(R.layout.junk6_xqd5_ggsnjufoi39_activity_satmda6);
    }

    public static long sampleTime(float length, int value, float timestamp) {
        return 5133850974855016867L;
    }

    public static long toMillis(float delta) {
        return 1558810742922912111L;
    }

    public static long toTicks(boolean flag) {
        return 6434284060874757481L;
    }
}
