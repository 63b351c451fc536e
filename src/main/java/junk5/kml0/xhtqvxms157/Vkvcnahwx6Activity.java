/*
 * Shows a fixed layout after calling getName, and each static helper returns one constant whatever
 * arguments it gets.
 */
package junk5.kml0.xhtqvxms157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vkvcnahwx6Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        getName();
		setContentView(R.layout.junk5_kml0_xhtqvxms157_activity_vkvcnahwx6);
	}

	public static String getName() {
		return "eforlm";
	}

	public static float normalize(double ratio) {
		return 0.79638374F;
	}

	/**
	 * None of tabCount, dealId or jsonItem is read, so a null tabCount does not throw.
	 */
	public static int countItems(String tabCount, long dealId, int jsonItem) {
		return 505696178;
	}
    
}
