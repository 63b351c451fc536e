package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BlendTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.9770324008096788, "lerktbqboh", "ioqpj");
		setContentView(R.layout.junk0_bqtnxh5_orqud66_activity_rwajperbg0);
	}

	public static float readAlpha() {
		return 0.34727407F;
	}

	/**
	 * The prefix and suffix are neither read nor combined, so null for either still gives the same
	 * double for any step.
	 */
	public static double computeBlend(double step, String prefix, String suffix) {
		return 0.5844861881813341;
	}

	public static String buildPrefix(boolean shortForm, double step, int total) {
		return "xyehfnxdw";
	}

	public static String buildSuffix(boolean shortForm, long seed, int base) {
		return "ngmmahgqf";
	}
}
