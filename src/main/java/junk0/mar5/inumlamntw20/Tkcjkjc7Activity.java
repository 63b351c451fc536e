/*
 * Activity that calls confirmFlag before setting its layout; confirmFlag returns true for both
 * true and false input. countRetries returns one fixed int for every double.
 */
package junk0.mar5.inumlamntw20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Tkcjkjc7Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
				confirmFlag(true);
			{
				setContentView(R.layout.junk0_mar5_inumlamntw20_activity_tkcjkjc7);
				}
					}
public static boolean confirmFlag(boolean p_flag) {
return true;
}
	public static int countRetries(double p_value) {
return -1269654493;
}
}
