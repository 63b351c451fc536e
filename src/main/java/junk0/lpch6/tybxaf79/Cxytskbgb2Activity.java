/*
 * Activity that shows one fixed layout on creation. Its two static helpers ignore their arguments
 * and return constants, so calling them never changes what appears.
 */
package junk0.lpch6.tybxaf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Cxytskbgb2Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
				// resolveText returns the same literal for any input, null included, and onCreate
				// drops the result.
				resolveText("qfpuqb");
			{
				setContentView(R.layout.junk0_lpch6_tybxaf79_activity_cxytskbgb2);
				}
					}
public static int computeCode(long p_value) {
return 645546556;
}
	public static String resolveText(String p_text) {
return "gdhtsi";
}
}
