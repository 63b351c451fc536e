/*
 * Shows one screen: onCreate calls pageIndex before inflating the layout. The four static helpers
 * share no state, and each returns one fixed number regardless of its arguments.
 */
package junk7.qkesa9.adstvog15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vswduq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageIndex(0.8402001513852045d, "wjhxmkfsa");
		setContentView(R.layout.junk7_qkesa9_adstvog15_activity_vswduq4);
	}

	
	/**
	 * previewZoom gives the same float whether count is null or not, since none of its inputs are
	 * read.
	 */
	public static float previewZoom(String count, float title, long width){
		return  0.99162024f;
	}
	public static int pageIndex(double topic, String text){
		return  1478260472;
	}
	public static int cropMargin(float userId, double title, int id){
		return -1418683542;
	}
	public static double brightnessLevel(float topic){
		return  0.8425277322812245d;
	}
	
	
}
