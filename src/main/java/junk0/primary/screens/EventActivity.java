package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class EventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_arxdax9_cskmwhoynnwkh72_activity_wbnac1);
	}

	/**
	 * The body is empty, and this screen's onCreate does not call it.
	 */
	public static void recordEvent(String message, double weight) {
	}
}
