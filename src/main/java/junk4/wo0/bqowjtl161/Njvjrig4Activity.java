/*
 * Activity screen that calls buildLabel with fixed arguments, discards the resulting string and
 * inflates its layout; applyLong has an empty body.
 */
package junk4.wo0.bqowjtl161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Njvjrig4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("lgktyysfxn", 0.09086468385240842, 0.7963429F, true);
		setContentView(R.layout.junk4_wo0_bqowjtl161_activity_njvjrig4);
	}


    public static void applyLong(long value){
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String buildLabel(String name, double amount, float ratio, boolean flag){
        return "ejodswtp";
    }
}
