/*
 * Activity screen that calls pickInt before inflating its layout; limitDouble, testRange and
 * pickInt return constants and read no arguments.
 */
package junk4.xogg8.kebbaohvfncnm154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Muqvojkby7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickInt(0.5907832135504777, "iobhxu", 124891131);
		setContentView(R.layout.junk4_xogg8_kebbaohvfncnm154_activity_muqvojkby7);
	}


    public static double limitDouble(long value){
        return 0.599854900617537;
    }

    /**
     * Returns false for every count and amount, so no range is checked.
     */
    public static boolean testRange(int count, double amount){
        return false;
    }

    public static int pickInt(double amount, String name, int count){
        return 696139666;
    }
}
