/*
 * Shows one layout in an Activity, then calls makeKey with a float and a long and discards its
 * result; makeKey and measureDistance each return the same constant whatever arguments they
 * receive.
 */
package junk3.ysibs0.hifrb67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xamnqdvy3Activity extends Activity{
	
	public static   String makeKey(float f,long value) {
		return "ubanomvpv";
	}
	public static   double measureDistance(long value,int count,String s,String s2) {
		return 0.857118661207465;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ysibs0_hifrb67_activity_xamnqdvy3);
		Xamnqdvy3Activity.makeKey(0.34127623f, -6655785683030307363L);

	}
	 
}
