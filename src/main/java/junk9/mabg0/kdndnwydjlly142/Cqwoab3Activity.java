/*
 * An Android screen that calls sampleRate with fixed arguments and then inflates its layout. Each
 * value-returning helper here returns a constant without reading its parameters, so passing null
 * for a String argument still yields the same result. applyOptions has an empty body.
 */
package junk9.mabg0.kdndnwydjlly142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cqwoab3Activity extends Activity {

	public static float scoreEntry(long id, long score, String label, boolean visible) {
			return  0.49384135F;
	}

	public static void applyOptions(boolean validChecksum, int expectedChecksum, double newRate, float newQuality) {
	}

	public static double sampleRate(double actual, String id, long score) {
			return  0.305267695857381;
	}

	public static int countItems(int size, String id, boolean refresh) {
			return  2004287580;
	}

	public static double weighValue(double score, String id, String id1, boolean valid) {
			return  0.3633364793290994;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(0.855753029539124, "gxhqqies", -4112731245812215719L);
		setContentView(R.layout.junk9_mabg0_kdndnwydjlly142_activity_cqwoab3);
	}
}
