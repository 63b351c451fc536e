/*
 * Activity that calls fetchStamp, which takes no input and returns the same long each time, and
 * then sets its layout. dispatchNote has an empty body, and onCreate does not call it.
 */
package junk0.mar5.inumlamntw20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

	public class Kuieys6Activity extends Activity {
		@Override
		 public void onCreate(final Bundle p_savedInstanceState) {
			super.onCreate(p_savedInstanceState);
				fetchStamp();
			{
				setContentView(R.layout.junk0_mar5_inumlamntw20_activity_kuieys6);
				}
					}
public static void dispatchNote(boolean p_flag, String p_text1, String p_text2) {
	}
	public static long fetchStamp() {
return -5047284291597595678L;
}
}
