/*
 * Inflates the layout before calling scoreFor on creation; matchKey, scoreFor and formatCode each
 * return a constant and never read their string or numeric arguments, so null keys are accepted.
 */
package junk9.vwkb7.smjhqtkeoxryq119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yjujj6Activity extends Activity {

	public static float matchKey(String key, String user) {
		return 0.98017895F;
	}

	public static float scoreFor(String key, float value) {
		return 0.8377224F;
	}

	public static String formatCode(double ratio) {
		return "gttrraef";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vwkb7_smjhqtkeoxryq119_activity_yjujj6);

		{
			float scoreFor = scoreFor("gvbvjel", 0.23606533F);
		}
	}
}
