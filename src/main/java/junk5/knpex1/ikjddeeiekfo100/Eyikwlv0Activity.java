/*
 * Computes a score with a constant output before setting a fixed layout, and the result is not
 * kept.
 */
package junk5.knpex1.ikjddeeiekfo100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eyikwlv0Activity extends Activity {

    /*
    @brief Initialize the view
    @param bundle the bundle
    */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
        computeScore(0.931861676189294, 0.69347835F);
		setContentView(R.layout.junk5_knpex1_ikjddeeiekfo100_activity_eyikwlv0);
	}

	/**
	 * Returns the same negative int for any x1 and x2.
	 */
	public static int computeScore(double x1, float x2) {
		return -1537455061;
	}
    
}
