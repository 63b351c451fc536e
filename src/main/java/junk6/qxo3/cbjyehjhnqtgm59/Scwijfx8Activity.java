/*
 * Shows a layout after calling computeDouble and dropping the fixed double it returns.
 */
package junk6.qxo3.cbjyehjhnqtgm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Scwijfx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.16627982197387747, 0.42988783F, 0.50211394F);
        setContentView(R.layout.junk6_qxo3_cbjyehjhnqtgm59_activity_scwijfx8);
    }

    /**
     * The three arguments are not read, so out-of-range or NaN values cannot change the result.
     */
    public static double computeDouble(double index, float hour, float delta) {
        return 0.374796916143575;
    }
}
