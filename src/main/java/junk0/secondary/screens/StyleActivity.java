package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StyleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(144764645, true, 0.5978489F);
		setContentView(R.layout.junk0_bqtnxh5_orqud66_activity_lydcbg2);
	}

	/**
	 * The body is empty, so total, highlight and ratio have no effect on the screen.
	 */
	public static void applyStyle(int total, boolean highlight, float ratio) {
	}
}
