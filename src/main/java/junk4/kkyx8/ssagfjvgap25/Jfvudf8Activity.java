package junk4.kkyx8.ssagfjvgap25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jfvudf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-7396382341171704566L, -8477802856597219668L, "gacshcmxp");
		setContentView(R.layout.junk4_kkyx8_ssagfjvgap25_activity_jfvudf8);
	}

	/**
	 * Returns a fixed double for any string, index or offset, including a null string.
	 */
	public static double computeWeight(String weight, long index, double offset) {
		return 0.28618044099430395;
	}

	public static String describeLevel(double rate) {
		return "mtqgt";
	}

	public static String buildTag(long seed, long limit, String index) {
		return "syurhi";
	}
}
