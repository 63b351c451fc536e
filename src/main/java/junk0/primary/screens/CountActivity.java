package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.4172293633307843, "xblawivf", 0.17801560201984623);
		setContentView(R.layout.junk0_arxdax9_cskmwhoynnwkh72_activity_pxfoorti7);
	}

	public static int pickIndex(boolean useCache, boolean groupItems) {
		return -216746849;
	}

	public static String buildTitle(boolean shortForm, long token, boolean highlight, double level) {
		return "cktmg";
	}

	/**
	 * No argument is read, so any level, weight or prefix gives the same positive int, and a null
	 * prefix does too.
	 */
	public static int computeCount(double level, String prefix, double weight) {
		return 129416293;
	}
}
