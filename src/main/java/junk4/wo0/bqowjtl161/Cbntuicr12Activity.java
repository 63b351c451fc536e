/*
 * Activity screen that runs the base Activity setup, calls computeCode with a fixed seed and then
 * inflates its layout; each static helper returns a fixed constant whatever its arguments.
 */
package junk4.wo0.bqowjtl161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cbntuicr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-584003432);
		setContentView(R.layout.junk4_wo0_bqowjtl161_activity_cbntuicr12);
	}


    public static long readLongFromName(String name){
        return 891467391936370352L;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static double scaleValue(int count, long amount, double ratio){
        return 0.2507688268681345;
    }

    /**
     * Ignores seed; for -584003432 or any other input the same long comes back.
     */
    public static long computeCode(int seed){
        return -5864017740059732504L;
    }

    public static long combineFlags(boolean first, boolean second){
        return 1615566549225441668L;
    }
}
