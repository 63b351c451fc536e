/*
 * Creates a screen from a fixed layout after calling a static reset method with an empty body. It
 * also offers static helpers that each return a constant or do nothing, independent of their
 * arguments.
 */
package junk5.kml0.xhtqvxms157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hjiedmqtk3Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        // resetState has an empty body, so calling it before setContentView changes no state and
        // cannot affect the layout.
        resetState(false, 0.36805236F, -1305005687, true);
		setContentView(R.layout.junk5_kml0_xhtqvxms157_activity_hjiedmqtk3);
	}

	/**
	 * Returns true for any text, null included, since the argument is never read.
	 */
	public static boolean primary(String text) {
		return true;
	}

	public static float computeWeight(float amount, boolean flag, float another, int count) {
		return 0.05899483F;
	}

	public static String buildTag(boolean flag, String prefix) {
		return "lpdatss";
	}

	public static void applyConfig(String text, double limit, boolean flag, float value) {}

	public static void resetState(boolean isVisible, float value, int selectedIndex, boolean isEnabled) {}
    
}
