/*
 * Activity that calls mapLabel and then sets its layout; mapLabel returns a constant string that
 * onCreate does not store. readRatio and isExpired return fixed values, and emitSignal has an
 * empty body.
 */
package junk0.mar5.inumlamntw20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Ibiytvgo8Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
				mapLabel();
			{
				setContentView(R.layout.junk0_mar5_inumlamntw20_activity_ibiytvgo8);
				}
					}
public static double readRatio() {
return 0.617285956623041;
}
	/**
	 * Returns false for every long.
	 */
	public static boolean isExpired(long p_value) {
return false;
}
	public static void emitSignal(boolean p_flag, double p_value2, long p_value3, int p_value4) {
	}
	public static String mapLabel() {
return "wdpdxnk";
}
}
