/*
 * Sets the layout and then calls applyFlags with two false values; applyFlags has an empty body,
 * so the screen depends only on the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ehkfkf4_awyksapc96_activity_bpvkqg9);
		applyFlags(false, false);
	}

	public static void applyFlags(boolean primary, boolean fallback) {
	}

}
