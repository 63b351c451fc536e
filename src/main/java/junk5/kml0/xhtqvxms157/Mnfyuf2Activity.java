/*
 * Sets a fixed layout after calling matchPair, which reports false for any two strings.
 */
package junk5.kml0.xhtqvxms157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mnfyuf2Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        matchPair("suy", "vuoq");
		setContentView(R.layout.junk5_kml0_xhtqvxms157_activity_mnfyuf2);
	}

	/**
	 * Neither string is read, so null or equal inputs still give false.
	 */
	public static boolean matchPair(String x, String y) {
		return false;
	}
    
}
