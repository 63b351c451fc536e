/*
 * Activity that runs a constant-returning helper while it is being created and then shows its own
 * layout.
 */
package junk1.yj9.brmwxjul46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Brulo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(-1146666134, 0.99340606f, -5263229914309260494L);
        setContentView(R.layout.junk1_yj9_brmwxjul46_activity_brulo1);

    }

    /**
     * Returns the same literal for any index, level or seed.
     */
    public static String readLabel (int index, float level, long seed) {
        return "ulple";
    }
}
