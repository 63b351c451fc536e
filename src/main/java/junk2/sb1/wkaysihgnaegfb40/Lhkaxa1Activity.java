/*
 * Calls countSteps, which returns a fixed int for any double. The result is dropped and the layout
 * is then inflated.
 */
package junk2.sb1.wkaysihgnaegfb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lhkaxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.6312908853509397);

        setContentView(R.layout.junk2_sb1_wkaysihgnaegfb40_activity_lhkaxa1);
    }

    public static int countSteps(double input)
    {
        return 2012086595;
    }

}
