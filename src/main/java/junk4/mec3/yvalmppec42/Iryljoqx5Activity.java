/*
 * Displays one fixed layout when the activity is created. The five static helpers return constants
 * without reading their parameters, and onCreate calls getPadding before inflating the layout but
 * never uses the returned value.
 */
package junk4.mec3.yvalmppec42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Iryljoqx5Activity extends Activity {

	
	public static float getMultiplier(float value, boolean enabled) { return 0.39187735F; }

	public static float getPadding(float value) { return 0.18714869F; }

	public static double getOpacity() { return 0.4803528869719341; }

	public static int getIndex(String first, String second, double value) { return -621043375; }

	/**
	 * This returns true for any input.
	 */
	public static boolean isExpired(boolean enabled, float value, long time) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPadding(0.2855956F);
		setContentView(R.layout.junk4_mec3_yvalmppec42_activity_iryljoqx5);
	}
}
