/*
 * Activity that only inflates its layout when created; getHeading returns a fixed string and
 * refresh has an empty body.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class HeadingActivity extends Activity {
    public static String getHeading() {
        return "hugvpbm";
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to the base Activity, which Android requires from every onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qphub4_pftgrfeekh53_activity_jgitgvco6);
    }
}
