/*
 * An activity whose onCreate runs the base setup, calls logEvent with fixed values and then sets
 * its layout. selectIndex and estimateScore return constants and are not called from onCreate.
 */
package junk9.cqv7.ajgxsscpry94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xefxtmcl9Activity extends Activity {

	public static int selectIndex(int batch, boolean difficulty){
		return 1545191285;
	}

	/**
	 * The body is empty, so the call in onCreate neither writes output nor changes state.
	 */
	public static void logEvent(float bias, String score, double output){
	}

	public static double estimateScore(double bias, long threshold, boolean enable,boolean state){
		return 0.07180591854270324;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.28031254f, "coiqgjxdb", 0.34988722211431034);
		setContentView(R.layout.junk9_cqv7_ajgxsscpry94_activity_xefxtmcl9);
	}
}
