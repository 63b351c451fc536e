/*
 * Activity screen that calls isActive, then inflates its layout; isActive always returns true and
 * sizeInt a fixed negative int for any input.
 */
package junk4.xogg8.kebbaohvfncnm154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hpecwnf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
		setContentView(R.layout.junk4_xogg8_kebbaohvfncnm154_activity_hpecwnf0);
	}


    public static boolean isActive(){
        return true;
    }

    public static int sizeInt(double amount, float first, float second, double third){
        return -979557579;
    }
}
