/*
 * Displays a fixed layout on start after calling estimateValue, whose result 0.8237417395715221
 * does not depend on ratio, prefix, step or margin and is not stored.
 */
package junk6.rscguw9.ysyvxbxfykvfr51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vlcqueciq2Activity extends Activity {

    public static double estimateValue(double ratio, String prefix, int step, float margin) {
        return 0.8237417395715221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateValue(0.05160229958795781, "ccufwbnqj", 1404094667, 0.5934047f);
        setContentView(R.layout.junk6_rscguw9_ysyvxbxfykvfr51_activity_vlcqueciq2);
    }

}
