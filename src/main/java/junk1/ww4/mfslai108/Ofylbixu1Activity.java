/*
 * Screen that calls a static labeling method, whose empty body leaves no state behind, and then
 * inflates its layout.
 */
package junk1.ww4.mfslai108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ofylbixu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("lqray",0.0159024f);
        setContentView(R.layout.junk1_ww4_mfslai108_activity_ofylbixu1);

    }

    public static void applyLabel(String version,float threshold) {
    }

}
