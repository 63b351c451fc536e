/*
 * Activity screen that calls recordValue, whose body is empty, and then inflates its layout;
 * nothing is stored.
 */
package junk4.xogg8.kebbaohvfncnm154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cacae13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(2943830851067607002L, 0.21717405F);
		setContentView(R.layout.junk4_xogg8_kebbaohvfncnm154_activity_cacae13);
	}


    public static void recordValue(long value, float ratio){
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static long hashMix(float ratio, boolean flag, boolean other, double amount){
        return -7139481455647489872L;
    }
}
