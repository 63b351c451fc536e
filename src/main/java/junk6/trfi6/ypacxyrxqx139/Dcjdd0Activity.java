/*
 * Inflates its layout on creation after calling computeRatio, which returns the same double for
 * any weight and marker. onCreate drops that value.
 */
package junk6.trfi6.ypacxyrxqx139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dcjdd0Activity extends Activity {
    public static double computeRatio(double weight, String marker) {
        return 0.6542193925844635;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio(0.3341001262888321, "jqjcnvaas");
        setContentView(R.layout.junk6_trfi6_ypacxyrxqx139_activity_dcjdd0);
    }
}
