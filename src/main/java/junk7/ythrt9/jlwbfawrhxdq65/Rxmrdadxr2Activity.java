/*
 * Shows one screen: onCreate inflates the layout first and then calls printScale. The three print
 * helpers ignore any arguments and return constants, so printReady is true even when size is null.
 */
package junk7.ythrt9.jlwbfawrhxdq65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rxmrdadxr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ythrt9_jlwbfawrhxdq65_activity_rxmrdadxr2);
		// This call comes after setContentView and touches no views, so the layout just set is
		// left as inflated.
		printScale(true,  true);
	}

	
	public static double printMargin(){
		return  0.9185457688235239d;
	}
	public static boolean printReady(double timestamp, double topic, String size){
		return  true;
	}
	public static float printScale(boolean size, boolean timestamp){
		return  0.47044587f;
	}
	
	
}
