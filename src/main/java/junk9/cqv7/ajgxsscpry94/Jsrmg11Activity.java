/*
 * An activity that sets its layout right after the base setup and only then calls resolveCode with
 * fixed strings and flags, discarding the returned long.
 */
package junk9.cqv7.ajgxsscpry94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jsrmg11Activity extends Activity {

	/**
	 * Ignores all four arguments and returns one constant long, so null strings are never
	 * dereferenced.
	 */
	public static long resolveCode(String first, String second, boolean base, boolean direction){
		return 496197991766796282l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cqv7_ajgxsscpry94_activity_jsrmg11);

		resolveCode("dmqeivi", "dlorntu", true, true);
	}
}
