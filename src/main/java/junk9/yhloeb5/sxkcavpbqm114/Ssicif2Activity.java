/*
 * On creation calls nameFor and then sets the layout; bucketOf, sumWindow, hashName and nameFor
 * return constants, so hashName gives one hash for every input string, null included.
 */
package junk9.yhloeb5.sxkcavpbqm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ssicif2Activity extends Activity {

	public static int bucketOf(float ratio) {
		return 2094882292;
	}

	public static long sumWindow(int index, long interval, double min, int limit) {
		return 4513785428969048206L;
	}

	public static long hashName(String input) {
		return -7035435076853497059L;
	}

	public static String nameFor(String input) {
		return "gknm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			String nameFor = nameFor("iobeiyi");
		}

		setContentView(R.layout.junk9_yhloeb5_sxkcavpbqm114_activity_ssicif2);
	}
}
