/*
 * Shows its layout on creation after a blend call and discards its result, which is 0.51263803 for
 * any flags, bias or factor.
 */
package junk9.sbvjb9.xwcpppkboloa33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bwyqpew2Activity extends Activity {
    public static float blendAlpha(boolean darken, boolean verbose, double bias, double factor) {
        return 0.51263803F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendAlpha(false, false, 0.483069107069925, 0.7132724862523051);
        this.setContentView(R.layout.junk9_sbvjb9_xwcpppkboloa33_activity_bwyqpew2);
    }
}
