/*
 * An Android screen that calls getScale before inflating its layout. getScale, getRatio and
 * isAllowed return fixed values, and updateView has an empty body, so calling it changes nothing.
 */
package junk9.mabg0.kdndnwydjlly142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dgprxhic8Activity extends Activity {

	public static boolean isAllowed() {
		return  false;
	}

	public static float getRatio() {
			return  0.6635417F;
	}

	public static void updateView(int canvasWidth, float lineWith, float shadow, boolean analysed) {
	}

	public static double getScale() {
			return  0.6628849531194729;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk9_mabg0_kdndnwydjlly142_activity_dgprxhic8);
	}
}
