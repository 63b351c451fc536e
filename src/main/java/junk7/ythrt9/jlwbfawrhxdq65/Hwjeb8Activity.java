/*
 * Shows one screen: onCreate calls cropAngle before inflating the layout. Both crop helpers ignore
 * their arguments and return a fixed double, so cropAngle(true, 0.04f) and cropAngle(false, 90f)
 * agree.
 */
package junk7.ythrt9.jlwbfawrhxdq65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hwjeb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cropAngle(true, 0.038923144f);
		setContentView(R.layout.junk7_ythrt9_jlwbfawrhxdq65_activity_hwjeb8);
	}

	
	public static double cropRatio(long index, String tag){
		return  0.6488724746185688d;
	}
	public static double cropAngle(boolean topic, float index){
		return  0.9298159565966653d;
	}
	
	
}
