/*
 * Shows one screen built from its layout resource, then calls computeFactor, which returns a fixed
 * float whatever the id or name and is discarded.
 */
package junk9.qyopvk0.nygclkgy12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oevesdye1Activity extends Activity {
    public static float computeFactor(long id, String name) {
return 0.44639885F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qyopvk0_nygclkgy12_activity_oevesdye1);
        computeFactor(-7806578967393183717L, "ovwygybf");
    }
}
