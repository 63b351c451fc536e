package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState( false);
		setContentView(R.layout.junk0_arxdax9_cskmwhoynnwkh72_activity_msoyvpxd10);
	}

	/**
	 * The body is empty; neither true nor false changes any state.
	 */
	public static void updateState(boolean flag) {
	}
}
