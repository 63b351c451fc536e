/*
 * Activity that inflates a single layout in onCreate after a call to logEvent, whose body is
 * empty. The other static helpers take arguments they never read and return fixed values.
 */
package junk0.lpch6.tybxaf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Fohthokpq8Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
				// logEvent does nothing with its four arguments, so this call has no effect before
				// the layout is set.
				logEvent("xjcdhppbm", -2781530641994209777L, "ubgwff", 0.6061367042810674);
			{
				setContentView(R.layout.junk0_lpch6_tybxaf79_activity_fohthokpq8);
				}
					}
/**
 * Returns false for every int and string, null included.
 */
public static boolean isEnabledFor(int p_value1, String p_text) {
return false;
}
	public static void logEvent(String p_text1, long p_value2, String p_text3, double p_value4) {
	}
	public static double measureValue(double p_value1, int p_value2) {
return 0.4399322775927541;
}
	public static float scaleRatio(double p_value1, boolean p_flag, String p_text, long p_value3) {
return 0.5281476F;
}
}
