/*
 * Screen that builds a label during creation, throws it away, and then shows its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same string for every combination of total, forward and enabled.
     */
    public static String buildLabel(long total, boolean forward, boolean enabled) { return "irxnkbmrrp"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1950796675441901323L,true,false);
        setContentView(R.layout.junk8_urw1_ocnrp132_activity_rcodcwr6);
    }

}
