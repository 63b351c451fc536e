package junk7.dids5.kldgqyvfy9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

/**
 * Activity that inflates its layout first and then calls buildQuery. This order is the reverse of
 * most sibling activities, but it changes nothing, because buildQuery reads no state and returns a
 * literal.
 */
public class Icqwfykc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dids5_kldgqyvfy9_activity_icqwfykc5);
		buildQuery(-1715648616, 0.015994132f);
	}

	public static long computeKey(boolean flag) {
		return -816862640801331379l;
	}

	public static String buildQuery(int weight, float timeout) {
		return "ehitpxxth";
	}

	public static long computeDelay(double tax) {
		return -2138126778025654631l;
	}

	/**
	 * Neither total nor label is read, so any value, null included, gives the same long.
	 */
	public static long computeChecksum(String total, long label) {
		return -7904687172528617891l;
	}
}
