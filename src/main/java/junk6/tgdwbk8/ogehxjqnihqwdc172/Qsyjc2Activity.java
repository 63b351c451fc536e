/*
 * Inflates its layout on creation. isReady yields false whatever score and tempo it gets, and
 * onCreate ignores that result.
 */
package junk6.tgdwbk8.ogehxjqnihqwdc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qsyjc2Activity extends Activity {
    public static boolean isReady(double score, float tempo) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady(0.6432995278884905, 0.276496F);
        setContentView(R.layout.junk6_tgdwbk8_ogehxjqnihqwdc172_activity_qsyjc2);
    }
}
