/*
 * On creation passes fixed count, limit and user values to applyConfig, then sets the layout;
 * applyConfig's body is empty, so the call changes no state.
 */
package junk9.vwkb7.smjhqtkeoxryq119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tihnunvl7Activity extends Activity {

	public static void applyConfig(int count, long limit, String user) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			applyConfig(-67224116, 1712280901450930686L, "pwtbft");
		}

		setContentView(R.layout.junk9_vwkb7_smjhqtkeoxryq119_activity_tihnunvl7);
	}
}
