/*
 * Activity whose onCreate calls computeToken and then inflates a fixed layout. Each static helper
 * here returns a literal and ignores its parameters, so the output of one never feeds another.
 */
package junk7.artw2.cocamouvak5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ldqlyqhs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-8008344279980549412l, 0.18602959337605052d);
		setContentView(R.layout.junk7_artw2_cocamouvak5_activity_ldqlyqhs6);
	}

	/**
	 * The result does not depend on score or limit. For example, both the argument pair in
	 * onCreate and a zero pair give the same long.
	 */
	public static long computeToken(long score, double limit) {
		return 1940327218970554827l;
	}

	public static boolean isVerified() {
		return true;
	}

	public static double getRatio() {
		return 0.1012073368874512d;
	}

	public static double computeWeight(boolean flag, float limit, double size) {
		return 0.21709516267301288d;
	}

	public static double computeRate(boolean flag, int size) {
		return 0.01277253581103277d;
	}
}
