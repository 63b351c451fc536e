/*
 * Calls getHeading and then sets a fixed layout. The static getters return fixed values and
 * refresh has an empty body, so no heading, ratio, lock or visibility state exists.
 */
package junk5.knpex1.ikjddeeiekfo100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rsyrjlwfm6Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        getHeading();
		setContentView(R.layout.junk5_knpex1_ikjddeeiekfo100_activity_rsyrjlwfm6);
	}

	public static String getHeading() {
		return "lyljjxmppi";
	}

	public static float getRatio() {
		return 0.3613627F;
	}

	/**
	 * Always reports locked, as isVisible below always reports visible, and nothing can change
	 * these answers.
	 */
	public static boolean isLocked() {
		return true;
	}

	public static boolean isVisible() {
		return true;
	}

	public static void refresh() {}
    
}
