/*
 * Shows one layout in an Activity; onCreate fetches the fixed string from titleText and discards
 * it before setContentView, while updateProgress does nothing and isAllowed answers true for every
 * input.
 */
package junk3.ysibs0.hifrb67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mpaxrtg12Activity extends Activity{

	public static   void updateProgress(float f,int i) {
		;
	}
	public static   String titleText() {
		return "hiorbbvvsf";
	}
	public static   boolean isAllowed(int count,boolean flag,long value) {
		return true;
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mpaxrtg12Activity.titleText();
		setContentView(R.layout.junk3_ysibs0_hifrb67_activity_mpaxrtg12);

	}
	 
}
