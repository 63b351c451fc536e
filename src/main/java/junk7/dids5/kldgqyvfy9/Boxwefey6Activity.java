/*
 * Activity that calls buildTitle and then inflates one fixed layout. buildTitle ignores its four
 * parameters and returns the same String literal each time.
 */
package junk7.dids5.kldgqyvfy9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Boxwefey6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(2770448448759628834l, 67963174, 1812116074, 0.8836502202108898d);
		setContentView(R.layout.junk7_dids5_kldgqyvfy9_activity_boxwefey6);
	}

	public static String buildTitle(long level, int code, int size, double weight) {
		return "kqqocrv";
	}
}
