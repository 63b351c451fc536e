/*
 * Shows one layout in an Activity after calling animate, whose body is an empty statement, so its
 * double and flag arguments have no effect.
 */
package junk3.ysibs0.hifrb67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Srflggxd2Activity extends Activity{

	public static   void animate(double d,boolean flag) {
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Srflggxd2Activity.animate(0.35197846412828193, false);
		setContentView(R.layout.junk3_ysibs0_hifrb67_activity_srflggxd2);

	}
	 
}
