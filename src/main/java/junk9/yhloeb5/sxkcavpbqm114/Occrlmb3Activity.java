/*
 * Sets the layout first, then calls buildKey, which returns the same string for every seed and
 * checksum.
 */
package junk9.yhloeb5.sxkcavpbqm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Occrlmb3Activity extends Activity {

	/**
	 * A null seed is accepted, since it is never read.
	 */
	public static String buildKey(String seed, long checksum) {
		return "pjhftpou";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_yhloeb5_sxkcavpbqm114_activity_occrlmb3);

		{
			String buildKey = buildKey("tavct", 5229943543887998365L);
		}
	}
}
