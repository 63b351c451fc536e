/*
 * Shows one screen: onCreate calls flashEnabled and then sets the layout. flashEnabled returns
 * true for all three doubles, and cameraMode returns one fixed string, so neither reads any of its
 * inputs.
 */
package junk7.ythrt9.jlwbfawrhxdq65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Evidcvwwl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flashEnabled(0.4184321060263997d, 0.004512708971920465d, 0.5678266591756311d);
		setContentView(R.layout.junk7_ythrt9_jlwbfawrhxdq65_activity_evidcvwwl4);
	}

	
	public static String cameraMode(float index, int width, long timestamp){
		return  "cfiemr";
	}
	public static boolean flashEnabled(double tag, double title, double size){
		return  true;
	}
	
	
}
