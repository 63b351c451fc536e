/*
 * onCreate calls deriveKey and then sets a fixed layout. The three helpers return fixed longs that
 * depend neither on their arguments nor on each other.
 */
package junk8.maxfbt0.stwvf173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dirkvfq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.4952355F, "wcrkschqlj", 0.013671006354957882d, 0.9309500224846937d);
		setContentView(R.layout.junk8_maxfbt0_stwvf173_activity_dirkvfq4);
	}

	/**
	 * The constant sum -8598162239653780092 + 945 is -8598162239653779147, which is within long
	 * range, so it does not overflow.
	 */
	public static long hashFor(boolean bits, int offset, double score) {
		long data = -8598162239653780092l + 945l;
		return data;
	}

	/**
	 * -7519406019370079462 + 75 evaluates to -7519406019370079387 on every call.
	 */
	public static long mixKey(long tag, int gain, long limit, int seed) {
		long stamp = -7519406019370079462l + 75l;
		return stamp;
	}

	/**
	 * The String count and both doubles are ignored, and the same long is returned.
	 */
	public static long deriveKey(float digest, String count, double result, double limit) {
		long data = -9094995349214217014l;
		return data;
	}
}
