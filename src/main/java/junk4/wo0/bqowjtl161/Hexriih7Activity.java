/*
 * Activity screen that calls ratioFloat with fixed arguments before inflating its layout; every
 * static helper returns a constant and never reads its parameters, so results do not depend on
 * input.
 */
package junk4.wo0.bqowjtl161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hexriih7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFloat(-918269216, 0.32564497F, false, 0.6560097026857657);
		setContentView(R.layout.junk4_wo0_bqowjtl161_activity_hexriih7);
	}


    public static long mixNameValue(String name, long first, long second, float ratio){
        return -3513404757094925164L;
    }

    public static long mixValue(long value){
        return 5441859377168665965L;
    }

    /**
     * All four arguments are ignored; the onCreate call gets the same float any caller would.
     */
    public static float ratioFloat(int count, float ratio, boolean flag, double amount){
        return 0.72132516F;
    }

    public static int countInt(int first, int second, float ratio, int third){
        return 613180562;
    }

    public static boolean checkFlag(long value, boolean flag){
        return true;
    }
}
