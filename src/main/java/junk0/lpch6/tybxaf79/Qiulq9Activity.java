/*
 * Activity that inflates one layout and then calls mixTokens, which ignores its floats and string
 * and returns a constant long. The other four static helpers also return fixed values without
 * reading their parameters, so no call here depends on another.
 */
package junk0.lpch6.tybxaf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Qiulq9Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
			{
				setContentView(R.layout.junk0_lpch6_tybxaf79_activity_qiulq9);
				}
				// The returned long is dropped. A null string here would not fail, because
				// mixTokens never reads it.
				mixTokens(0.16992247F, 0.9150689F, "pedo");
					}
public static long mixTokens(float p_value1, float p_value2, String p_text) {
return 8281619452091605115L;
}
	public static long deriveSeed(double p_value) {
return -8449667360688951614L;
}
	public static double estimateYield(float p_value1, boolean p_flag, long p_value3) {
return 0.4338359343301328;
}
	public static float sampleLevel(double p_value) {
return 0.91343313F;
}
	public static double scoreChoice(boolean p_flag1, int p_value, boolean p_flag2, boolean p_flag3) {
return 0.5455872349671326;
}
}
