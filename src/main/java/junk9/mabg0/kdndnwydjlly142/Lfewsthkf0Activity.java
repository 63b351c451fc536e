/*
 * An Android screen that calls mapId with a fixed long before inflating its layout. mapId,
 * getFactor and getLabel each return a constant, so mapId gives the same long for every input.
 */
package junk9.mabg0.kdndnwydjlly142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lfewsthkf0Activity extends Activity {

	public static float getFactor(double ratio, boolean mask, boolean neutral, double bias) {
			return  0.21681076F;
	}

	public static String getLabel() {
			return "lfira";
	}

	public static long mapId(long input) {
			return  -2420051444454590845L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapId(1367632012120906392L);
		setContentView(R.layout.junk9_mabg0_kdndnwydjlly142_activity_lfewsthkf0);
	}
}
