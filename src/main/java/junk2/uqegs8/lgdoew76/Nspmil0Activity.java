/*
 * Inflates a fixed layout on creation and then calls pickIndex, ignoring its constant result;
 * applyPolicy does nothing with its arguments.
 */
package junk2.uqegs8.lgdoew76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nspmil0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uqegs8_lgdoew76_activity_nspmil0);

        pickIndex(0.86751336F, 0.34781462F, 8980789439441119072L, "auk");
    }

    /**
     * Returns one negative constant for every input, a null label included.
     */
    public static int pickIndex(float ratio, float scale, long seed, String label) {

        return -1862724447;
    }

    public static void applyPolicy(boolean flag, float ratio) {


    }

}
