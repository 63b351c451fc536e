/*
 * Calls computeAngle and drops its result before inflating a fixed layout; computeAngle returns
 * the same double whatever the count, flag or index, negative values included.
 */
package junk2.vhg2.jmopy21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ilppr1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        computeAngle(-216092339, true, 134438173);
        setContentView(R.layout.junk2_vhg2_jmopy21_activity_ilppr1);
    }

    public static double computeAngle(int count, boolean flag, int index) {

        return 0.41041034271937926;
    }

}
