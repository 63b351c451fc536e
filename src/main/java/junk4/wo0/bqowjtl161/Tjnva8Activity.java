/*
 * Activity screen that inflates its layout and then calls adjustFloat, which returns a constant
 * for any ratio and amount.
 */
package junk4.wo0.bqowjtl161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tjnva8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wo0_bqowjtl161_activity_tjnva8);
        adjustFloat(0.66080195F, 0.38818969402930614);
	}


    public static float adjustFloat(float ratio, double amount){
        return 0.98223484F;
    }
}
