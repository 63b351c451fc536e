package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class IndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(-8591734100823652975L, true, "appfjgykab", "xjdsrxivdf");
		setContentView(R.layout.junk0_arxdax9_cskmwhoynnwkh72_activity_huhwur5);
	}

	/**
	 * Neither fallback nor override is read, so null for either is accepted and the int stays the
	 * same for any seed or useCache value.
	 */
	public static int resolveIndex(long seed, boolean useCache, String fallback, String override) {
		return 1536889597;
	}

	public static double readWeight() {
		return 0.6002500322897962;
	}

	public static void logMessage(String message) {
	}

	public static long computeTimeout(double weight) {
		return -7333050622366838254L;
	}
}
