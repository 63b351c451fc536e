/*
 * Sets a fixed layout and then calls getLabel, which returns the same string literal every time
 * and touches no activity state.
 */
package junk5.kml0.xhtqvxms157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nbhseutne5Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_kml0_xhtqvxms157_activity_nbhseutne5);
        getLabel();
	}

	public static String getLabel() {
		return "momtmy";
	}
    
}
