/*
 * Calls applyFilter, whose body is empty, before inflating a fixed layout, so nothing is filtered;
 * readCount returns one constant whatever its flag and seed.
 */
package junk2.vhg2.jmopy21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Isoxcot2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        applyFilter(-990912274, 0.8676775F, true, 5182261815890430583L);
        setContentView(R.layout.junk2_vhg2_jmopy21_activity_isoxcot2);

    }

    public static void applyFilter(int count, float ratio, boolean flag, long seed) {


    }

    public static int readCount(boolean flag, long seed) {

        return 1490092237;
    }

}
