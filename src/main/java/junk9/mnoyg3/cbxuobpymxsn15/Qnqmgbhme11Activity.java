/*
 * Activity that inflates its layout and then calls getSizeValue; the static helpers keep no state,
 * and they either return constants or, for applyBlend, do nothing.
 */
package junk9.mnoyg3.cbxuobpymxsn15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qnqmgbhme11Activity extends Activity {
	
	public static float getDecayValue() {	return 0.5421758f;  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_mnoyg3_cbxuobpymxsn15_activity_qnqmgbhme11);
// getSizeValue returns -873575456 for any float, so running it after setContentView does not
// change the views.
getSizeValue(0.8747565f);
				
		
	}
	
	/**
	 * Empty body; x, count and y have no effect.
	 */
	public static void applyBlend(float x, int count, float y) {}
	
	public static int getSizeValue(float value) {	return -873575456;  }
	
	public static long getSeedValue(String text, int count, double amount, float value) {	return -493742278471611287l;  }
	
}
