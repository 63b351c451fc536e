/*
 * Shows one screen: onCreate calls saturationLevel and then inflates the layout. The five filter
 * helpers share no state; each returns one constant, so filterEnabled is false for every topic and
 * saturationLevel gives the same float for any width.
 */
package junk7.ythrt9.jlwbfawrhxdq65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kkeawl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saturationLevel(-1077721356);
		setContentView(R.layout.junk7_ythrt9_jlwbfawrhxdq65_activity_kkeawl0);
	}

	
	public static float filterStrength(double topic, double width, float index){
		return  0.059523225f;
	}
	/**
	 * filterSeed yields the same long on each call, whatever the width, count or title.
	 */
	public static long filterSeed(float width, boolean count, int title){
		return -6904309689257749497L;
	}
	public static float contrastLevel(int size, int name, int timestamp){
		return  0.519507f;
	}
	public static float saturationLevel(int width){
		return  0.7322524f;
	}
	public static boolean filterEnabled(int topic){
		return  false;
	}
	
	
}
