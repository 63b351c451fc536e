/*
 * Inflates one fixed layout. Before that, onCreate calls applyConfig, whose empty body means the
 * count and thresholds passed in change nothing.
 */
package junk4.yc1.issnc51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Wufmxuub0Activity extends Activity {
    public static void applyConfig(boolean active, int count, double threshold, double tuning) {
    }

    /**
     * The body is empty, so neither flag has any effect.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyConfig(true, -704954514, 0.051420292234091836, 0.03523956184035504);
        setContentView(R.layout.junk4_yc1_issnc51_activity_wufmxuub0);
    }
}
