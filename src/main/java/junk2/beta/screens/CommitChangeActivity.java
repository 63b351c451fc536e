/*
 * An Android screen whose onCreate calls commitChange with a fixed count, value and flag, and then
 * sets its layout. commitChange has an empty body, so the call changes no state.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CommitChangeActivity extends Activity {
	public static void commitChange(int count, long value, boolean flag) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		commitChange(1265909772, -3481080187582436543L, false);
        setContentView(R.layout.junk2_teiw3_gmaqawfswgv30_activity_ymtiy0);
	}
}
