/*
 * Activity that calls composeName with literal numbers before setting its layout. composeName
 * returns one fixed string for every input, and onCreate drops it. queryScale returns a constant,
 * and saveRecord does nothing.
 */
package junk0.mar5.inumlamntw20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Ikndlnyf1Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
				composeName(0.5394397F, 0.49002326F, 0.19529516252095747, 562319920);
			{
				setContentView(R.layout.junk0_mar5_inumlamntw20_activity_ikndlnyf1);
				}
					}
public static float queryScale() {
return 0.761172F;
}
	/**
	 * The body is empty, so neither the string nor the long is stored anywhere.
	 */
	public static void saveRecord(String p_text, long p_value) {
	}
	public static String composeName(float p_value1, float p_value2, double p_value3, int p_value4) {
return "bdvwcvm";
}
}
