/*
 * Shows one fixed layout. onCreate calls neither helper, and scaleRatio and countItems each return
 * a constant that does not depend on their arguments.
 */
package junk9.jkceb0.kdraquekicf18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Luhyvnk11Activity extends Activity {
    public static float scaleRatio(double delay, boolean nudge) {
        return 0.5865842F;
    }

    public static int countItems(String source, double seed, long offset, long index) {
        return 1206806075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkceb0_kdraquekicf18_activity_luhyvnk11);
    }
}
