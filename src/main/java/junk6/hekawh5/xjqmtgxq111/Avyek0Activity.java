/*
 * Displays its layout on creation. The setEnabled call made first has an empty body, and the other
 * static methods return fixed values.
 */
package junk6.hekawh5.xjqmtgxq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Avyek0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabled(true);

		setContentView(R.layout.junk6_hekawh5_xjqmtgxq111_activity_avyek0);
	}






	public static void setEnabled(boolean key) {

	}




	public static boolean isVisible() {
		return true;
	}








	/**
	 * Gives the same float for any text and size, null text included.
	 */
	public static float getAmount(String text, float size) {
		return 0.605653f;
	}










}
