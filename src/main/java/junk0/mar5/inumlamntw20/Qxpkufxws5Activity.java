/*
 * Activity whose onCreate only sets one layout; it runs none of the static helpers. Each helper
 * ignores its parameters: rateItem, scaleTicks, isAllowed and matchesPattern return constants, and
 * showAlert has an empty body.
 */
package junk0.mar5.inumlamntw20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Qxpkufxws5Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
			{
				setContentView(R.layout.junk0_mar5_inumlamntw20_activity_qxpkufxws5);
				}
					}
public static float rateItem(String p_text, double p_value) {
return 0.36348945F;
}
	public static long scaleTicks(long p_value) {
return -7016271486843785975L;
}
	public static void showAlert(int p_value1, int p_value2, float p_value3, String p_text) {
	}
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isAllowed(long p_value1, boolean p_flag1, boolean p_flag2) {
return true;
}
	/**
	 * Returns false for any string, null included, and for any numbers.
	 */
	public static boolean matchesPattern(String p_text, float p_value2, double p_value3) {
return false;
}
}
