/*
 * Calls convertUnit and ignores its result, then inflates a fixed layout; both static helpers
 * return a constant that does not depend on their inputs.
 */
package junk2.uqegs8.lgdoew76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Osplrl5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        convertUnit(0.8640387724281907);
        setContentView(R.layout.junk2_uqegs8_lgdoew76_activity_osplrl5);

    }

    public static long readOffset(double ratio, String label) {

        return 6236344386111745482L;
    }

    /**
     * The output does not follow the value passed in.
     */
    public static double convertUnit(double value) {

        return 0.7937764321216483;
    }

}
