/*
 * Activity screen whose onCreate does only the base setup and inflates its layout; sampleDouble
 * returns a constant for any of its four arguments.
 */
package junk4.wo0.bqowjtl161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uulkdy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wo0_bqowjtl161_activity_uulkdy1);
	}


    public static double sampleDouble(boolean flag, float ratio, double amount, boolean other){
        return 0.028436378152461583;
    }
}
