/*
 * Sets a fixed layout on creation after calling setScale, which has an empty body. readTimestamp
 * returns one constant long for any flag and coordinates.
 */
package junk5.kml0.xhtqvxms157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Htxwv4Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        setScale(0.60933876F);
		setContentView(R.layout.junk5_kml0_xhtqvxms157_activity_htxwv4);
	}

	public static long readTimestamp(boolean flag, float x, float y) {
		return 7082444704887135473L;
	}

	/**
	 * Empty body: the scale passed in is not kept anywhere.
	 */
	public static void setScale(float scale) {}
    
}
