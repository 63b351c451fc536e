/*
 * Activity that sets its layout first and then calls provideCaption, which returns a constant
 * string that onCreate does not keep. The remaining helpers return fixed values regardless of
 * input.
 */
package junk0.lpch6.tybxaf79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Ncjcd5Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
			{
				setContentView(R.layout.junk0_lpch6_tybxaf79_activity_ncjcd5);
				}
				// This runs after setContentView. Because provideCaption touches no view, swapping
				// the order would change nothing on screen.
				provideCaption();
					}
public static int pickIndex(float p_value) {
return 1089583884;
}
/**
 * Returns true for every argument, NaN doubles included.
 */
public static boolean checkRange(double p_value1, long p_value2, double p_value3) {
return true;
}
	public static String provideCaption() {
return "vepvvhvfi";
}
	public static boolean isReady() {
return false;
}
}
