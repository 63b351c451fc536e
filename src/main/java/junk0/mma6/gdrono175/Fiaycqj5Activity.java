/*
 * Displays a layout-backed screen; onCreate hands fixed arguments to adjustLevels, whose body is
 * empty, before setting the content view, and readRatio returns a constant.
 */
package junk0.mma6.gdrono175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fiaycqj5Activity extends Activity {
    public static void adjustLevels(long seed, double ratio, int low, int high) {
    }

    public static double readRatio() {
        return 0.41423898867596065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevels(6471179916588831724l, 0.5324521119131863, 480809764, 464180687);
        setContentView(R.layout.junk0_mma6_gdrono175_activity_fiaycqj5);
    }
}
