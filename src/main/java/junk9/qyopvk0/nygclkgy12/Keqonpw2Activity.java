/*
 * Shows one screen built from its layout resource. isReady returns false for any rate, flag or
 * name, and onCreate drops its result.
 */
package junk9.qyopvk0.nygclkgy12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Keqonpw2Activity extends Activity {
    public static boolean isReady(double rate, boolean enabled, String name) {
return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        isReady(0.7938262692314255, true, "bkrs");
        setContentView(R.layout.junk9_qyopvk0_nygclkgy12_activity_keqonpw2);
    }
}
