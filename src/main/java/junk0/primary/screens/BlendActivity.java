/*
 * Shows a screen from a fixed layout after calling blendValues. Its static helpers each return a
 * constant and do not depend on their inputs.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.4959651978840216, 0.12181396555453583);
		setContentView(R.layout.junk0_arxdax9_cskmwhoynnwkh72_activity_jkjdhdts6);
	}

	public static long readOffset() {
		return 2467770675071260741L;
	}

	/**
	 * Neither argument is read, so any pair gives the same float, including one where low is
	 * greater than high.
	 */
	public static float blendValues(double low, double high) {
		return 0.7585552F;
	}

	public static String formatLabel(long seed, int index) {
		return "jiydkyamq";
	}

	public static boolean isEnabled() {
		return true;
	}
}
