package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ConfigActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(-1709733174, 464126042, "ctpyu", -7598450524997741688L);
		setContentView(R.layout.junk0_arxdax9_cskmwhoynnwkh72_activity_hridt12);
	}

	/**
	 * The body is empty, so no argument, not even a null prefix, changes any state.
	 */
	public static void applyConfig(int base, int index, String prefix, long total) {
	}
}
