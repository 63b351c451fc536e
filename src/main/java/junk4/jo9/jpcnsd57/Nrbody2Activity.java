package junk4.jo9.jpcnsd57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nrbody2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and formatCode reads no state.
		formatCode(-1081283405);
		setContentView(R.layout.junk4_jo9_jpcnsd57_activity_nrbody2);
	}

	/**
	 * Returns a constant string; count is unused.
	 */
	public static String formatCode(int count) {
		return "xrmhabsxs";
	}
}
