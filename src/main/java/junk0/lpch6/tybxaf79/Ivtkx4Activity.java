/*
 * Activity that inflates one layout on creation after calling computeTicket, which returns the
 * same long for any input. recordMetric has an empty body. weightFactor returns one fixed float
 * for all four flag combinations.
 */
package junk0.lpch6.tybxaf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Ivtkx4Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
				computeTicket(0.3354493393111212, true);
			{
				setContentView(R.layout.junk0_lpch6_tybxaf79_activity_ivtkx4);
				}
					}
public static long computeTicket(double p_value1, boolean p_flag) {
return -3963246114087968407L;
}
	public static void recordMetric(String p_text1, String p_text2, double p_value3, long p_value4) {
	}
	public static float weightFactor(boolean p_flag1, boolean p_flag2) {
return 0.6487633F;
}
}
