package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_arxdax9_cskmwhoynnwkh72_activity_sudkyayb2);
		// This call runs after the content view is set, unlike most sibling screens, but it
		// returns a constant and leaves the view unchanged.
		computeLevel(false, 0.35458022F, 0.21136773F, true);
	}

	public static int computeLevel(boolean useCache, float level, float factor, boolean useThumb) {
		return 1873768078;
	}

	public static long computeHash(String label, float level) {
		return 3853264484621385505L;
	}
}
