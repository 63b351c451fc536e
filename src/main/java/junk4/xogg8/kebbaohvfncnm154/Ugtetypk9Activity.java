/*
 * Activity screen that calls costLong with a fixed name and ratio before inflating its layout;
 * costLong returns the same long for any input.
 */
package junk4.xogg8.kebbaohvfncnm154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ugtetypk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        costLong("mydneuo", 0.82577074F);
		setContentView(R.layout.junk4_xogg8_kebbaohvfncnm154_activity_ugtetypk9);
	}


    public static long costLong(String name, float ratio){
        return 621763110420939755L;
    }
}
