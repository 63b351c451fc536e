/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls computeRatio,
 * which returns a constant double, and throws the result away.
 */
package junk2.gyiwm8.qaqtqwade9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bphono9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk2_gyiwm8_qaqtqwade9_activity_bphono9);
	}
	public static double computeRatio() {
		double resultValue = 0;
		resultValue = 0.41799817659557315;
		
		return resultValue;
	}
}
