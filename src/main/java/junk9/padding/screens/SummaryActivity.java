/*
 * Android screen that inflates its layout and then calls buildSummary, which returns a fixed
 * string regardless of any screen state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SummaryActivity extends Activity {
	public static String buildSummary() {
		return "huv";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xweyj6_jxqidm26_activity_drfndqefc9);
        buildSummary();
    }
}
