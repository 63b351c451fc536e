/*
 * Screen that sets its layout and then calls applyDelay, whose body is empty; computeInterval
 * returns one constant int whatever its arguments.
 */
package junk6.ipeqop9.cxlmnxaugxbsik4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Msljptvb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ipeqop9_cxlmnxaugxbsik4_activity_msljptvb9);
		// applyDelay does nothing with its flag or long, so no delay takes place here.
		applyDelay(false, -1574002361114901691L);
	}

	public static void applyDelay(boolean value1, long value2) {
	}

	public static int computeInterval(double value1, long value2, double value3) {
		return 1943362619;
	}

}
