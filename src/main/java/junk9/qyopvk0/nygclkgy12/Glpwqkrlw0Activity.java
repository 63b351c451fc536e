/*
 * Shows one screen built from its layout resource after calling describeIndex, which returns the
 * same string for any index, negative ones included.
 */
package junk9.qyopvk0.nygclkgy12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Glpwqkrlw0Activity extends Activity {
    public static String describeIndex(int index) {
return "icllrclox";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        describeIndex(-1696687390);
        setContentView(R.layout.junk9_qyopvk0_nygclkgy12_activity_glpwqkrlw0);
    }
}
