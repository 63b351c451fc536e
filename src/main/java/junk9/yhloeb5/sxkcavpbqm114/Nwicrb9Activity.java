/*
 * Calls resetState on creation and then sets the layout; resetState has an empty body and touches
 * no state.
 */
package junk9.yhloeb5.sxkcavpbqm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nwicrb9Activity extends Activity {

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			resetState();
		}

		setContentView(R.layout.junk9_yhloeb5_sxkcavpbqm114_activity_nwicrb9);
	}
}
