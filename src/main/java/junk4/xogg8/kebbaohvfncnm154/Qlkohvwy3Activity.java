/*
 * Activity screen that calls acceptLong before inflating its layout; the three helpers return
 * constants.
 */
package junk4.xogg8.kebbaohvfncnm154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qlkohvwy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLong(-91716078688634198L);
		setContentView(R.layout.junk4_xogg8_kebbaohvfncnm154_activity_qlkohvwy3);
	}


    public static double weightDouble(boolean flag, String name, double amount){
        return 0.3946077615299083;
    }

    /**
     * Accepts every value, negatives such as the one passed in onCreate included.
     */
    public static boolean acceptLong(long value){
        return true;
    }

    /**
     * Ignores first and second.
     */
    public static long spreadLong(int first, int second){
        return 3657648621935064739L;
    }
}
