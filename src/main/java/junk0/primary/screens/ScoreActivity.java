package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(0.9972291F, "chcksoto", -716794458);
		setContentView(R.layout.junk0_arxdax9_cskmwhoynnwkh72_activity_uuuebh9);
	}

	/**
	 * The prefix is never read, so passing null still returns the same float.
	 */
	public static float scoreValue(float idx, String prefix, int counter) {
		return 0.26369202F;
	}
}
