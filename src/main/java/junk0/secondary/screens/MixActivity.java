package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class MixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bqtnxh5_orqud66_activity_qeoegeh3);
		// This runs after the content view is set, and the long it returns depends on none of its
		// three arguments.
		computeMix(5113703724640324247L, -8534738461490612589L, 0.8135913F);
	}

	public static long computeMix(long step, long base, float idx) {
		return -5933294332412773442L;
	}

	public static long readBase() {
		return -6205484591605862162L;
	}

	public static float measureGap(long token, long total) {
		return 0.27226716F;
	}

	public static boolean isAllowed(String key, double idx) {
		return true;
	}
}
