/*
 * Calls computeIndex with fixed arguments, then sets the layout; computeIndex and normalizeWeight
 * each return a literal that does not depend on their arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-7706318652954278321l, false, 301948766);
		setContentView(R.layout.junk8_fjvyl5_whntunpcxqke31_activity_gwrvknf1);
	}

	public static int computeIndex(long primary, boolean fallback, int flag) {
		return -1031585049;
	}

	public static double normalizeWeight(float flag) {
		return 0.6815819992452504d;
	}

}
