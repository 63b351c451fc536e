/*
 * An Android screen that calls registerSource with a fixed value, id and name before it sets its
 * layout. registerSource has an empty body, so nothing is registered or stored.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RegisterSourceActivity extends Activity {
	/**
	 * Any index, whether negative or large, returns the same float without throwing.
	 */
	public static float readOffset(int index) {
		return 0.2962941F;
	}
	public static void registerSource(float value, long id, String name) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        registerSource(0.6271311F, 4863224920298290586L, "pfi");
        setContentView(R.layout.junk2_udgcr0_ssflhfbkryd14_activity_inalkxixr3);
	}
}
