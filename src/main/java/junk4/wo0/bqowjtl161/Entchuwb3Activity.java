/*
 * Activity screen that calls isReady, then inflates its layout; the three static helpers take no
 * input and each returns a fixed value.
 */
package junk4.wo0.bqowjtl161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Entchuwb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
		setContentView(R.layout.junk4_wo0_bqowjtl161_activity_entchuwb3);
	}


    public static long baseLong(){
        return 3548751821934021064L;
    }

    public static long offsetLong(){
        return 6358236036420274106L;
    }

    /**
     * Always false; onCreate does not branch on it.
     */
    public static boolean isReady(){
        return false;
    }
}
