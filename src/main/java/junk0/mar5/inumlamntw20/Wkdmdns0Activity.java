/*
 * Activity that calls computeRatio with a literal string and float before setting its layout.
 * computeRatio returns the same float for every input, and onCreate does not keep it.
 */
package junk0.mar5.inumlamntw20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Wkdmdns0Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
				computeRatio("krvcjn", 0.88692445F);
			{
				setContentView(R.layout.junk0_mar5_inumlamntw20_activity_wkdmdns0);
				}
					}
public static float computeRatio(String p_text, float p_value) {
return 0.30070472F;
}
}
