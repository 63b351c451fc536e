package junk4.kkyx8.ssagfjvgap25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yixvjh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-1970902045, "quxeqolcy", 73901237416879739L, -1301203286967338583L);
		setContentView(R.layout.junk4_kkyx8_ssagfjvgap25_activity_yixvjh4);
	}

	public static long computeSeed(int enabled, String rate, long ratio, long limit) {
		return -1393632699055457080L;
	}

	public static double getOffset() {
		return 0.8754299859172686;
	}

	/**
	 * A null string, either boolean and any long values all give the same fixed float.
	 */
	public static float measureWeight(String enabled, long offset, boolean amount, long level) {
		return 0.81623095F;
	}
}
