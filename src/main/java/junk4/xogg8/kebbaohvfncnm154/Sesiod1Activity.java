/*
 * Activity screen that calls compareDouble on two fixed strings, then inflates its layout;
 * compareDouble returns the same double for any pair, null or not.
 */
package junk4.xogg8.kebbaohvfncnm154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sesiod1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareDouble("uolo", "gjn");
		setContentView(R.layout.junk4_xogg8_kebbaohvfncnm154_activity_sesiod1);
	}


    public static double compareDouble(String first, String second){
        return 0.6417379160542306;
    }
}
