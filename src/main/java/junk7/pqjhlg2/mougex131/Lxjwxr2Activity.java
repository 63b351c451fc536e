/*
 * An Activity that calls a constant-returning rate helper during creation, discards the value and
 * then shows its layout.
 */
package junk7.pqjhlg2.mougex131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lxjwxr2Activity extends Activity {

    /**
     * Neither argument is read, so the rate is identical for every call.
     */
    public static double evaluateRate(boolean newPrefix, String quantityWeight) {
        return 0.8926019925581883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateRate(true, "kxawell");
        setContentView(R.layout.junk7_pqjhlg2_mougex131_activity_lxjwxr2);
    }
}
