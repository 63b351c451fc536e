/*
 * An Android screen whose onCreate calls fetchRatio(false), ignores the float, and sets its
 * layout. fetchRatio and countItems hold no state.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FetchRatioActivity extends Activity {
	public static float fetchRatio(boolean flag) {
		return 0.11405212F;
	}
	/**
	 * Returns the same negative count on every call.
	 */
	public static int countItems() {
		return -284976142;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fetchRatio(false);
        setContentView(R.layout.junk2_teiw3_gmaqawfswgv30_activity_ereben4);
	}
}
