/*
 * Activity that sets its layout and then calls applyDelta, whose body is empty. notifyUser also
 * does nothing. formatAmount returns one fixed string for every double, NaN and infinities
 * included.
 */
package junk0.lpch6.tybxaf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Pfrtyvcu7Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
			{
				setContentView(R.layout.junk0_lpch6_tybxaf79_activity_pfrtyvcu7);
				}
				applyDelta(0.25474247438904174);
					}
public static void notifyUser(String p_text1, String p_text2) {
	}
	public static String formatAmount(double p_value) {
return "edjyibtuc";
}
	public static void applyDelta(double p_value) {
	}
}
