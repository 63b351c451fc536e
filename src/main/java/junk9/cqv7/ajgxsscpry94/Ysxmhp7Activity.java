/*
 * An activity whose onCreate runs the base setup, calls readOffset and discards its value, then
 * sets its layout. Every static helper stores a constant in a local and returns it, so results
 * never depend on the arguments, and readOffset is the only helper that onCreate reaches.
 */
package junk9.cqv7.ajgxsscpry94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ysxmhp7Activity extends Activity {

	/**
	 * The local is assigned once and returned unchanged, and offset, safety, budget and
	 * requirement are never read.
	 */
	public static float computeMargin(double offset,int safety, float budget,long requirement){
		float margin342;
		margin342 = 0.08204782f;
		return margin342;
	}

	public static double computeDelay(double safety){
		double result341;
		result341 = 0.3315226387151493;
		return result341;
	}

	public static double computeGain(boolean amplitude, double threshold, int policy){
		double gain344;
		gain344 = 0.23917766733846735;
		return gain344;
	}

	public static boolean isAvailable(){
		boolean result345;
		result345 = true;
		return result345;
	}

	public static int readOffset(){
		int result346;
		result346 = -1161412744;
		return result346;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk9_cqv7_ajgxsscpry94_activity_ysxmhp7);
	}
}
