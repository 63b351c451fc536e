/*
 * Shows one screen: onCreate calls searchWeight and then inflates the layout. The five search
 * helpers keep no state and return constants, so searchMatch is true for any title, flag or tag,
 * including null.
 */
package junk7.ythrt9.jlwbfawrhxdq65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vsmximnt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchWeight(1774070942, -1470786307);
		setContentView(R.layout.junk7_ythrt9_jlwbfawrhxdq65_activity_vsmximnt7);
	}

	
	public static boolean searchMatch(long title, boolean index, String tag){
		return  true;
	}
	public static String searchQuery(String timestamp){
		return  "rrbyaswn";
	}
	/**
	 * searchLimit takes no input and gives the same negative int on each call.
	 */
	public static int searchLimit(){
		return -652043518;
	}
	public static float searchBoost(double timestamp){
		return  0.78967786f;
	}
	public static double searchWeight(int width, int timestamp){
		return  0.040785008780306664d;
	}
	
	
}
