/*
 * Shows one screen: onCreate calls resultLabel and then inflates the layout. The five static
 * result helpers keep no state and return constants, so resultScore(true, 2.0, "x") and
 * resultScore(false, 0.0, null) both give the same double.
 */
package junk7.qkesa9.adstvog15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Yngtm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resultLabel(0.56071657f, -166478509);
		setContentView(R.layout.junk7_qkesa9_adstvog15_activity_yngtm5);
	}

	
	public static long resultConfidence(float size, long sessionId, boolean id, float name){
		return  5221763177031356867L;
	}
	public static double resultScore(boolean userId, double width, String index){
		return  0.6183486329367265d;
	}
	public static double resultRatio(String timestamp, int userId){
		return  0.03474712588955642d;
	}
	public static String resultLabel(float timestamp, int width){
		return  "gvhai";
	}
	/**
	 * The returned timestamp is a fixed negative long, independent of id, userId and text.
	 */
	public static long resultTimestamp(float id, int userId, float text){
		return -7979977299263115263L;
	}
	
	
}
