/*
 * Activity screen that calls measureFloat with fixed arguments, drops its result and inflates its
 * layout.
 */
package junk4.wo0.bqowjtl161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qecui6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(0.20770353855624135, 0.14842755F, 2117705605561676134L, "xpskkoxdok");
		setContentView(R.layout.junk4_wo0_bqowjtl161_activity_qecui6);
	}


    /**
     * Returns one constant whatever the four arguments are.
     */
    public static float measureFloat(double amount, float ratio, long value, String name){
        return 0.7615613F;
    }

}
