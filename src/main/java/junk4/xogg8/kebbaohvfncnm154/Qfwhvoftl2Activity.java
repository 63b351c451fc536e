/*
 * Activity screen that calls dispatch with fixed arguments before inflating its layout; dispatch
 * and toggle have empty bodies and gaugeDouble returns a constant.
 */
package junk4.xogg8.kebbaohvfncnm154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qfwhvoftl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(0.05632936709389913, "swcytmko", "wkxshiubcj");
		setContentView(R.layout.junk4_xogg8_kebbaohvfncnm154_activity_qfwhvoftl2);
	}


    public static double gaugeDouble(boolean first, long value, boolean second){
        return 0.2700485765687157;
    }

    public static void toggle(boolean flag) {
    }

    /**
     * Nothing is sent; the arguments are dropped.
     */
    public static void dispatch(double amount, String name, String label){
    }
}
