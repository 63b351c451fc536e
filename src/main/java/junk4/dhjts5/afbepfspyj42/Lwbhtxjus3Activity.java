/*
 * Shows one layout in an Activity, then calls latencyFor and discards its double; latencyFor and
 * resolveHost return constants that do not depend on their arguments.
 */
package junk4.dhjts5.afbepfspyj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lwbhtxjus3Activity extends Activity{
	 public static  double latencyFor(boolean flag){
		 return 0.8747938736085493;
	 }
	 public static String resolveHost(String s,float f) {
		 return "jlgicresv";
	 }
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_dhjts5_afbepfspyj42_activity_lwbhtxjus3);
		Lwbhtxjus3Activity.latencyFor(false);

	}
	 
}
