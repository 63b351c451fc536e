/*
 * Reads getLimit on creation, then sets the layout; getLimit always returns the same negative int.
 */
package junk9.yhloeb5.sxkcavpbqm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ilmwg0Activity extends Activity {

	public static int getLimit() {
		return -1098713595;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			int limit = getLimit();
		}

		setContentView(R.layout.junk9_yhloeb5_sxkcavpbqm114_activity_ilmwg0);
	}
}
