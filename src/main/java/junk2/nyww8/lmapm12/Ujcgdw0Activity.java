/*
 * Shows a fixed layout on creation after one computeDistance call. Both helpers return constants,
 * so computeDistance gives the same value whether endTime falls before or after startTime; in the
 * literal call here it falls before.
 */
package junk2.nyww8.lmapm12;

import android.app.Activity;
import android.os.Bundle;

public class Ujcgdw0Activity extends Activity {
    public static float getZoomLevel(boolean supported, boolean zoomed, String method, float factor){ return 0.6259175f; }
    public static double computeDistance(long startTime, double speed, long endTime, String target){ return 0.898148618038411d; }
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        computeDistance(4050223261699686597L, 0.031122824981818287d, -6573152018385200039L, "tcagwbx");
        setContentView(com.scan.speedscan.R.layout.junk2_nyww8_lmapm12_activity_ujcgdw0);
    }
}
