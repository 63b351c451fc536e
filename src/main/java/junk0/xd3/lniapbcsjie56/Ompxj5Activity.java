/*
 * Shows a fixed layout when created; toRatio and lookupIndex return constants and adjustLayout has
 * an empty body, so none alters the view.
 */
package junk0.xd3.lniapbcsjie56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ompxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists and, having an empty body, changes nothing.
        adjustLayout(0.6501754584693958,true,0.17316788f,0.87166184f);
        setContentView(R.layout.junk0_xd3_lniapbcsjie56_activity_ompxj5);
    }

    public static float toRatio(double value) {
        return 0.6431077f;
    }

    public static int lookupIndex(String first, float amount, double value, String second) {
        return 1691298182;
    }

    public static void adjustLayout(double value, boolean flag, float first, float second) {
    }

}
