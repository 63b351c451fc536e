/*
 * Activity screen that calls startLong, then inflates its layout; startLong, stopLong and
 * titleText each return a fixed value.
 */
package junk4.xogg8.kebbaohvfncnm154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oulsvjqlk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLong();
		setContentView(R.layout.junk4_xogg8_kebbaohvfncnm154_activity_oulsvjqlk6);
	}


    public static long startLong(){
        return 7647478149636996160L;
    }

    /**
     * ratio and amount are not read.
     */
    public static long stopLong(float ratio, double amount){
        return 8449201553539574061L;
    }

    public static String titleText() {
       return "pitnbdoy";
    }
}
