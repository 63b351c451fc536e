/*
 * An Android screen that inflates its layout in onCreate. Its static helpers each return a fixed
 * literal and ignore every argument, so calling them changes no state; getCode's result is
 * discarded here.
 */
package junk6.gbvjiy7.gkicddqhjl106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ejyyydchn4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();

		setContentView(R.layout.junk6_gbvjiy7_gkicddqhjl106_activity_ejyyydchn4);
	}


	public static float getRatio() {
		return 0.5628652f;
	}



	public static float getScale(String value, boolean flag) {
		return 0.86508393f;
	}


	public static String getLabel(String text, double ratio) {
		return "ywkutpn";
	}


	public static String getCode() {
		return "ehwf";
	}





}
