/*
 * An Android screen that calls recordTick with a fixed time and false before it inflates its
 * layout. recordTick has an empty body, so nothing is kept.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RecordTickActivity extends Activity {
	public static void recordTick(long time, boolean flag) {

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTick(8387150172715491018L, false);
        setContentView(R.layout.junk2_teiw3_gmaqawfswgv30_activity_edobn5);
	}
}
