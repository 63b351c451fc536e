package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset( 0.07654208F, -361932399);
		setContentView(R.layout.junk0_arxdax9_cskmwhoynnwkh72_activity_dghkuxmio4);
	}

	public static double computeRatio(long seed, float factor) {
		return 0.40313517491743234;
	}

	/**
	 * Neither scale nor offset affects the result, so the negative offset passed from onCreate
	 * yields the same negative int as any other input.
	 */
	public static int computeOffset(float scale, int offset) {
		return -1503159265;
	}
}
