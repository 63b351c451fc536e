/*
 * Shows one layout in an Activity; onCreate first calls estimateScore, which returns a constant
 * whatever float and flag it gets, and drops the result, so the call leaves no state behind.
 */
package junk3.ysibs0.hifrb67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Iimdtcgf13Activity extends Activity{

	public static   void refresh() {
		
	}
	public static   double computeRatio() {
		return 0.8780994184964925;
	}
	public static   double estimateScore(float f, boolean flag) {
		
		return 0.5673672908536737;
		
	}
	public static   String labelFor(String l) {
		return	"nbyg";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iimdtcgf13Activity.estimateScore(0.6661271f, true);
		setContentView(R.layout.junk3_ysibs0_hifrb67_activity_iimdtcgf13);

	}
	 
}
