/*
 * Activity that calls verifyPair with two literal strings and a flag before setting its layout.
 * verifyPair returns false whatever it receives, including null or identical strings.
 */
package junk0.mar5.inumlamntw20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Lqbhlgqb4Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
				verifyPair("pkdpwm", "wkojnec", false);
			{
				setContentView(R.layout.junk0_mar5_inumlamntw20_activity_lqbhlgqb4);
				}
					}
public static boolean verifyPair(String p_text1, String p_text2, boolean p_flag) {
return false;
}
}
