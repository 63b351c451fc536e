package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, 5638013583183541721L, -1389941037);
		setContentView(R.layout.junk0_arxdax9_cskmwhoynnwkh72_activity_kaybpq3);
	}

	public static float readFactor() {
		return 0.29906148F;
	}

	public static int computeSlot(String label, long token, int width) {
		return -930088562;
	}

	/**
	 * The weight is not read, so any value gives the same float, including negative or NaN input.
	 */
	public static float scaleValue(float weight) {
		return 0.96518606F;
	}

	public static boolean checkFlag(boolean useCache, long token, int width) {
		return false;
	}
}
