package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ConfigActivity extends Activity {

	public static void applyConfig(double limit, int limit1, String text, String caption) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns nothing, and the screen comes only from the layout set right after.
		applyConfig(0.7030160118862522, -909387995, "dicjsrlmt", "ntthypjjgy");
		setContentView(R.layout.junk8_ttf7_eewtt2_activity_iqskac5);
	}

}
