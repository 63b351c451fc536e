/*
 * On creation, calls a checksum helper whose return ignores its seed, then inflates this
 * activity's layout.
 */
package junk9.vwkb7.smjhqtkeoxryq119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dbdix1Activity extends Activity {

	/**
	 * Any seed, zero included, gives the same value.
	 */
	public static long getChecksum(long seed) {
		return 6908612328670716180L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long checksum = getChecksum(4961476727320069893L);
		}

		setContentView(R.layout.junk9_vwkb7_smjhqtkeoxryq119_activity_dbdix1);
	}
}
