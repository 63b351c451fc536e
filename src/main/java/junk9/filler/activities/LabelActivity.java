/*
 * Activity that calls getLabel, which returns one fixed string, and then inflates its layout; the
 * returned label is not kept.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelActivity extends Activity {
    public static String getLabel() {
        return "hcrxqunrid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_qphub4_pftgrfeekh53_activity_aakndwc1);
    }
}
