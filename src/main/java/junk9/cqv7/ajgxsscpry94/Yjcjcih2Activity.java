/*
 * An activity that, on creation, runs the base setup, calls computeWeight and ignores the double,
 * then sets its layout.
 */
package junk9.cqv7.ajgxsscpry94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yjcjcih2Activity extends Activity {

	/**
	 * Returns a constant result, because the float and string inputs are never read.
	 */
	public static double computeWeight(float input, String param){
		return 0.007100411626761116;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.2822649f, "ypeqcgc");
		setContentView(R.layout.junk9_cqv7_ajgxsscpry94_activity_yjcjcih2);
	}
}
