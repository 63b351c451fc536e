/*
 * Android screen whose onCreate calls scaleWeight before inflating its layout. hashSeed,
 * deriveFactor and scaleWeight are stateless and return constants, so large size or cost
 * arguments, such as those passed here, cause no overflow.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScaleActivity extends Activity {
	public static int hashSeed(double salary) {
		return -1994230297;
	}

	public static double deriveFactor(boolean status, float count, int success) {
		return 0.9574185431016007;
	}

	public static float scaleWeight(int size, double weight, boolean score, long cost) {
		return 0.877894f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(968839216, 0.9446363284923274, true, -1655191467724569144L);
        setContentView(R.layout.junk9_xweyj6_jxqidm26_activity_ktsid6);
    }
}
