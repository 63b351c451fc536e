/*
 * Shows one screen: onCreate calls historyWeight before inflating the layout, and historyWeight
 * returns the same double for any timestamp, size or level.
 */
package junk7.qkesa9.adstvog15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tcfjmolst0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first, as Activity requires; this call only yields a constant.
		historyWeight(-9031537362568170911L, 0.5892704608777104d, 705345869);
		setContentView(R.layout.junk7_qkesa9_adstvog15_activity_tcfjmolst0);
	}

	
	public static double historyWeight(long timestamp, double size, int level){
		return  0.8196017303213764d;
	}
	
	
}
