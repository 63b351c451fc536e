/*
 * Activity screen that calls encodeText with fixed arguments and then inflates its layout; both
 * helpers return constants.
 */
package junk4.xogg8.kebbaohvfncnm154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jnepke11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeText(-6295759439377265553L, 0.20593652247474425, 0.79094064F);
		setContentView(R.layout.junk4_xogg8_kebbaohvfncnm154_activity_jnepke11);
	}


    /**
     * No encoding is done; value, amount and ratio are ignored and one fixed string is returned.
     */
    public static String encodeText(long value, double amount, float ratio){
        return "wdhguobxci";
    }

    public static float rateFloat(long value, int count, long other){
        return 0.50806594F;
    }
}
