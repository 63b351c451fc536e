/*
 * Activity that shows one fixed layout. onCreate first calls computeCount, and every static helper
 * returns a constant literal regardless of input.
 */
package junk7.artw2.cocamouvak5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qtcmsy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(7564818051929783575l);
		setContentView(R.layout.junk7_artw2_cocamouvak5_activity_qtcmsy0);
	}

	/**
	 * Null label or token is accepted, since neither is dereferenced, and the same long comes
	 * back.
	 */
	public static long computeStamp(String label, boolean active, String token) {
		return -5164395704732786992l;
	}

	public static int computeCount(long factor) {
		return 992360708;
	}

	public static String buildText(double value, boolean flag, int total) {
		return "duoiorjy";
	}
}
