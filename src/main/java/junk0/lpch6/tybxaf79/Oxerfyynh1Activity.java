/*
 * Activity that shows one layout. It first calls buildKey with literal arguments. buildKey ignores
 * all four and returns the same string each time, and onCreate drops that string.
 */
package junk0.lpch6.tybxaf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Oxerfyynh1Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
				buildKey(true, "muphvr", 1467392303, 3675889535882277601L);
			{
				setContentView(R.layout.junk0_lpch6_tybxaf79_activity_oxerfyynh1);
				}
					}
public static String buildKey(boolean p_flag, String p_text, int p_value, long p_value2) {
return "ayukn";
}
}
