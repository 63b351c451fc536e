/*
 * An activity whose onCreate runs the base setup, calls checkLimit once with a fixed int and drops
 * the answer, then sets its layout.
 */
package junk9.cqv7.ajgxsscpry94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ihvmaxry4Activity extends Activity {

	/**
	 * Always false, because batch is never read.
	 */
	public static boolean checkLimit(int batch){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1973046060);
		setContentView(R.layout.junk9_cqv7_ajgxsscpry94_activity_ihvmaxry4);
	}
}
