/*
 * Activity that inflates its layout and then calls mixValues. Every static helper here returns a
 * literal or does nothing, reading none of its parameters, so results never vary with input.
 */
package junk6.ksncc2.dljmigh21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fwkkqlut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ksncc2_dljmigh21_activity_fwkkqlut1);
        mixValues("nwsvcly", (float) 0.9566683, 0.6111152149816816, -5505954317956770650L);
    }
    
    /**
     * Same float for any size, including zero or negative.
     */
    public static float getWeight(long size) {
        return (float) 0.13054496;
    }

    public static int getSize() {
        return 1782443737;
    }
    
    /**
     * No estimate is computed; the memory and process arguments are ignored.
     */
    public static double estimateValue(float memoryTotal,double memoryFree,int processesSize,int workLoad) {
        return 0.24951600291603449;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logStep(long activityName, int caller, boolean where) {
    }

    /**
     * Returns a fixed float; the arguments passed from onCreate do not change it.
     */
    public static float mixValues(String state, float areaCount, double countTotal, long cpu_load) {
        return (float) 0.42158413;
    }
}
