package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TextScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("vlcdaett", 289714701);
		setContentView(R.layout.junk0_bqtnxh5_orqud66_activity_vgxtwljw7);
	}

	/**
	 * Returns the same float for any label and base, because the label is never read.
	 */
	public static float scoreText(String label, int base) {
		return 0.4659176F;
	}
}
