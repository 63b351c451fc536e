/*
 * An activity whose onCreate runs the base setup, calls buildLabel with a fixed double and
 * discards the result, then inflates its layout. The other static helpers either return fixed
 * values or have empty bodies, and none of them reads its parameters.
 */
package junk9.cqv7.ajgxsscpry94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Fuyayynmw6Activity extends Activity {

	public static String buildLabel(double param){
		return "vxe";
	}

	public static float computeRatio(double input){
		return 0.92931014f;
	}

	public static void applyOffset(int offset, double rate){
	}

	public static boolean isReady(){
		return false;
	}

	public static void updateState(float base, boolean limit, long delta, double extra){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.37767473009846764);
		setContentView(R.layout.junk9_cqv7_ajgxsscpry94_activity_fuyayynmw6);
	}
}
