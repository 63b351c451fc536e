/*
 * Activity that calls testThreshold with literal numbers and then sets its layout. testThreshold
 * returns false for any input, and onCreate drops the result. readWeight and bucketIndex return
 * constants without using their arguments.
 */
package junk0.mar5.inumlamntw20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Vhiukwuh2Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
				testThreshold(0.14632467538971972, 0.8798308F, 0.6224687F);
			{
				setContentView(R.layout.junk0_mar5_inumlamntw20_activity_vhiukwuh2);
				}
					}
public static float readWeight() {
return 0.6541507F;
}
	public static boolean testThreshold(double p_value1, float p_value2, float p_value3) {
return false;
}
	public static int bucketIndex(long p_value, float p_value2) {
return 514602063;
}
}
