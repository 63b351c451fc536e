/*
 * Shows one screen whose onCreate sets its layout first and then calls readPreference; both static
 * helpers return a fixed double whatever their arguments.
 */
package junk7.qkesa9.adstvog15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Pfvmux6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qkesa9_adstvog15_activity_pfvmux6);
		// This runs after setContentView, but readPreference only returns a constant, so moving it
		// before the layout would change nothing.
		readPreference(-1696229002, "vvsltxlea");
	}

	
	public static double readPreference(int index, String text){
		return  0.1599815173804222d;
	}
	public static double scaleFactor(float density, double width){
		return  0.521860560645402d;
	}
	
	
}
