package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bqtnxh5_orqud66_activity_irpvofm4);
		computeSeed( 0.543894F, "nsqe", 0.86720675F);
	}

	public static int pickBucket(long token, float weight) {
		return -999234162;
	}

	public static long computeSeed(float weight, String label, float factor) {
		return -2188508195196506486L;
	}

	/**
	 * None of base, factor, level or effective is read, so any combination gives the same negative
	 * int.
	 */
	public static int mixValues(int base, float factor, double level, boolean effective) {
		return -686306841;
	}

	public static float readBias(int base) {
		return 0.41971308F;
	}
}
