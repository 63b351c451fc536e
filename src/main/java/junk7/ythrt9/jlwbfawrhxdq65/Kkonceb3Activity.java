/*
 * Shows one screen: onCreate calls exportSize with two longs, then sets the layout. exportSize,
 * exportReady and exportQuality keep no state and return constants, so exportReady is true even
 * for a width of zero or NaN.
 */
package junk7.ythrt9.jlwbfawrhxdq65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kkonceb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportSize(2984741774753757810L, -173953434642579170L);
		setContentView(R.layout.junk7_ythrt9_jlwbfawrhxdq65_activity_kkonceb3);
	}

	
	public static int exportSize(long timestamp, long name){
		return -1231410825;
	}
	public static boolean exportReady(double width){
		return  true;
	}
	public static float exportQuality(double text, int count, boolean name, float size){
		return  0.9718782f;
	}
	
	
}
