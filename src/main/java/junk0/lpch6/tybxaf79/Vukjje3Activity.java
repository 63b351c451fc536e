/*
 * Activity that sets one layout in onCreate after calling hashBlock. hashBlock returns a fixed
 * long whatever long, float or string it is given, and nothing keeps that value.
 */
package junk0.lpch6.tybxaf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Vukjje3Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
				hashBlock(745498215039220842L, 0.99988884F, "qgxvcttg");
			{
				setContentView(R.layout.junk0_lpch6_tybxaf79_activity_vukjje3);
				}
					}
public static long hashBlock(long p_value1, float p_value2, String p_text) {
return -3491781642899783485L;
}
}
