/*
 * Activity screen that inflates its layout and then calls mixFloat with two longs and a float; all
 * three helpers return constants.
 */
package junk4.xogg8.kebbaohvfncnm154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oxidaxvsn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xogg8_kebbaohvfncnm154_activity_oxidaxvsn4);
        mixFloat(3393985269892218520L, 0.4425016F, 7643287306037127189L);
	}


    /**
     * No bitwise OR is taken; the result is the same for all four flag combinations.
     */
    public static long orLong(boolean first, boolean second){
        return -1535217366396190185L;
    }

    public static float mixFloat(long value, float ratio, long other){
        return 0.6647031F;
    }

    public static long seedLong(){
        return 1719315290417620971L;
    }
}
