/*
 * Activity screen that calls sumCode before inflating its layout; sumCode and scoreDouble each
 * return a constant without reading their arguments.
 */
package junk4.wo0.bqowjtl161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oifupi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(635310692, "lmfdaide", -1294704152);
		setContentView(R.layout.junk4_wo0_bqowjtl161_activity_oifupi2);
	}


    /**
     * No sum is formed; the result is fixed for any input.
     */
    public static int sumCode(int count, String name, int total) {
        return 133108379;
    }

    public static double scoreDouble(String first, String second, String third){
        return 0.4229577529771007;
    }
}
