/*
 * Shows one screen: onCreate calls refreshShare, whose body is empty, then inflates the layout.
 * The other share helpers return fixed values, so shareEnabled is false for any index or size and
 * shareLabel accepts a null topic.
 */
package junk7.ythrt9.jlwbfawrhxdq65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Moeiqjrqu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshShare();
		setContentView(R.layout.junk7_ythrt9_jlwbfawrhxdq65_activity_moeiqjrqu1);
	}

	
	public static void refreshShare(){
	}
	public static float shareRatio(){
		return  0.94422615f;
	}
	public static String shareTarget(){
		return  "wvklkemfiw";
	}
	public static String shareLabel(String topic){
		return  "klqses";
	}
	public static boolean shareEnabled(int index, String size){
		return  false;
	}
	
	
}
