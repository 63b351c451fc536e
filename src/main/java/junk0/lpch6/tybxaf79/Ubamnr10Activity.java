/*
 * Activity that calls tagSource before inflating its layout. tagSource returns one literal for all
 * float and flag values, and the result is dropped. calcOffset, readCode and pickSlot likewise
 * return constants without reading their parameters.
 */
package junk0.lpch6.tybxaf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Ubamnr10Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
				tagSource(0.6026006F, false, false);
			{
				setContentView(R.layout.junk0_lpch6_tybxaf79_activity_ubamnr10);
				}
					}
public static double calcOffset(String p_text1, int p_value2, String p_text3, long p_value4) {
return 0.3287123110946423;
}
	public static String readCode(int p_value) {
return "fatfqq";
}
	public static String tagSource(float p_value1, boolean p_flag1, boolean p_flag2) {
return "qtpsqev";
}
	/**
	 * Returns the same int whatever the long and flag are.
	 */
	public static int pickSlot(long p_value, boolean p_flag) {
return 1916347999;
}
}
