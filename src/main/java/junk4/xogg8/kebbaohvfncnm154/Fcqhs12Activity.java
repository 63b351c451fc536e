/*
 * Activity screen that calls roundInt on a fixed double, then inflates its layout; both static
 * helpers return constants.
 */
package junk4.xogg8.kebbaohvfncnm154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fcqhs12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundInt(0.6104736352679125);
		setContentView(R.layout.junk4_xogg8_kebbaohvfncnm154_activity_fcqhs12);
	}


    public static double scaleDouble(String name, long value){
        return 0.2889257593579714;
    }

    /**
     * No rounding happens; any amount gives the same int.
     */
    public static int roundInt(double amount){
        return 2029230784;
    }
}
