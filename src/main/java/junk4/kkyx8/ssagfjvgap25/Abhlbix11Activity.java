package junk4.kkyx8.ssagfjvgap25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Abhlbix11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title string is discarded and never applied to the activity.
		buildTitle(0.45877203025936586, 371704625677427244L, 860985898);
		setContentView(R.layout.junk4_kkyx8_ssagfjvgap25_activity_abhlbix11);
	}

	/**
	 * Always returns the same string; score, seed and delay are ignored.
	 */
	public static String buildTitle(double score, long seed, int delay) {
		return "gpf";
	}
}
