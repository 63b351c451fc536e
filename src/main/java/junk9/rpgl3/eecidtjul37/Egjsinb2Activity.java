/*
 * Shows its layout on creation after calling a scaling helper that returns 0.87960875 for any
 * seed; that result is thrown away.
 */
package junk9.rpgl3.eecidtjul37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Egjsinb2Activity extends Activity {
    public static float scaleRatio(long seed) {
        return 0.87960875F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleRatio(6179872401149405128L);
        this.setContentView(R.layout.junk9_rpgl3_eecidtjul37_activity_egjsinb2);
    }
}
