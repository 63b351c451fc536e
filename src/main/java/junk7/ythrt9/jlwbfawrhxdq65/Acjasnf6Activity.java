/*
 * Shows one screen: onCreate calls loginTimeout, which takes no arguments and returns a fixed
 * float, then sets the layout. sessionWeight likewise returns a constant whatever its inputs.
 */
package junk7.ythrt9.jlwbfawrhxdq65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Acjasnf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginTimeout();
		setContentView(R.layout.junk7_ythrt9_jlwbfawrhxdq65_activity_acjasnf6);
	}

	
	public static float loginTimeout(){
		return  0.7156682f;
	}
	public static float sessionWeight(long userId, boolean text, String text1, long id){
		return  0.72359467f;
	}
	
	
}
