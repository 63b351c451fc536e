/*
 * Activity that calls logMessage before setting its layout. logMessage, updateRate and flushBuffer
 * all have empty bodies, so no value passed to them is stored or printed. lookupLimit returns a
 * fixed int.
 */
package junk0.mar5.inumlamntw20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Witujbfyg3Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
				logMessage("wkllddio");
			{
				setContentView(R.layout.junk0_mar5_inumlamntw20_activity_witujbfyg3);
				}
					}
public static int lookupLimit() {
return 67214962;
}
	public static void updateRate(int p_value1, double p_value2, float p_value3, double p_value4) {
	}
	public static void flushBuffer(double p_value1, boolean p_flag, int p_value3) {
	}
	public static void logMessage(String p_text) {
	}
}
