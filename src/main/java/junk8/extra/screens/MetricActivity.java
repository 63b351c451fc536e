/*
 * Screen that calls storeMetric once during creation and then sets its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MetricActivity extends Activity {
    /**
     * The body is empty, so nothing is kept, the arguments have no effect, and a null value raises
     * no error.
     */
    public static void storeMetric(String value, double outTime, int threshold, double direction) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMetric("lunpwiyc",0.8078897670001112,-297096396,0.41688029131311866);
        setContentView(R.layout.junk8_urw1_ocnrp132_activity_pmgev0);
    }
}
