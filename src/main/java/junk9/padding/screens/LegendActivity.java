/*
 * Android screen that calls buildLegend and then inflates its layout. countTiles, buildLegend and
 * interpolate keep no state and return constants, so interpolate gives the same double for any
 * endpoints.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LegendActivity extends Activity {
	public static int countTiles() {
		return -644219956;
	}

	public static String buildLegend() {
		return "ddv";
	}

	public static double interpolate(float high, float speed, double depth, double state) {
		return 0.435232177685679;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLegend();
        setContentView(R.layout.junk9_xweyj6_jxqidm26_activity_utiyijwp10);
    }
}
