/*
 * Displays a fixed layout after first calling checkWindow, which returns true for any start and
 * window size. setDelay takes a delay but stores nothing.
 */
package junk5.kml0.xhtqvxms157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Imargteb10Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        // Negative window sizes such as this one are accepted, since checkWindow never inspects
        // its arguments.
        checkWindow(5713061958240700347L, -748274779);
		setContentView(R.layout.junk5_kml0_xhtqvxms157_activity_imargteb10);
	}

	public static void setDelay(long delay) {}

	public static boolean checkWindow(long start, int availableWindowSize) {
		return true;
	}
    
}
