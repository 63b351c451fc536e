/*
 * Shows a fixed layout after calling applyRecord, whose empty body leaves count, start, tag and
 * nonce without effect.
 */
package junk5.atguhk5.genkllgfuh141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ldpnqtruk8Activity extends Activity {
    /**
     * There is no state here for a record to go into.
     */
    public static void applyRecord(int count, int start, String tag, long nonce) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyRecord(-169672888, -1322405439, "gfo", -5489638554837296201L);
        setContentView(R.layout.junk5_atguhk5_genkllgfuh141_activity_ldpnqtruk8);
    }
}
