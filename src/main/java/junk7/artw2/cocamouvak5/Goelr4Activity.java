/*
 * Activity that inflates one fixed layout and then calls isEnabled. isEnabled returns true on
 * every call, and refreshHome has an empty body.
 */
package junk7.artw2.cocamouvak5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Goelr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_artw2_cocamouvak5_activity_goelr4);
		isEnabled();
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void refreshHome() {
	}
}
