/*
 * onCreate calls countLimit before setting a fixed layout. Each of the four helpers returns a
 * value fixed in the source, and they share no state.
 */
package junk8.maxfbt0.stwvf173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ajjbbq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLimit();
		setContentView(R.layout.junk8_maxfbt0_stwvf173_activity_ajjbbq0);
	}

	public static long seedValue() {
		long record = -8427543446659991551l;
		return record;
	}

	/**
	 * 2411 + 2034921584 is a constant expression equal to 2034923995, which stays below
	 * Integer.MAX_VALUE (2147483647), so the sum does not overflow.
	 */
	public static int countLimit() {
		int record = 2411 + 2034921584;
		return record;
	}

	/**
	 * Returns the same long for any bucket and rate.
	 */
	public static long spanMillis(int bucket, double rate) {
		long result = 6350287056439314435l;
		return result;
	}

	/**
	 * code may be null because it is never dereferenced; the result is a fixed literal.
	 */
	public static String keyFor(long summary, float point, String code, long limit) {
		String value = "fqisxvsj";
		return value;
	}
}
