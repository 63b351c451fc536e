/*
 * Activity screen that calls labelText with fixed arguments before inflating its layout; the three
 * helpers return constants.
 */
package junk4.xogg8.kebbaohvfncnm154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hcfri8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(81426941257227553L, 735566608, "qmff");
		setContentView(R.layout.junk4_xogg8_kebbaohvfncnm154_activity_hcfri8);
	}


    public static String labelText(long value, int count, String name){
        return "djrvgiks";
    }

    /**
     * Returns true for any ratio, including zero, negatives and NaN.
     */
    public static boolean isPositive(float ratio){
        return true;
    }

    public static int bucketInt(float ratio){
        return 1429971993;
    }
}
