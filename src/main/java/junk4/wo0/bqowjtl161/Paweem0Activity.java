/*
 * Activity screen that calls blendFloat, then inflates its layout; the three static helpers return
 * constants, so checkText gives false for any text, null included.
 */
package junk4.wo0.bqowjtl161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Paweem0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(0.45936006F, "pox", 0.50876987F);
		setContentView(R.layout.junk4_wo0_bqowjtl161_activity_paweem0);
	}


    public static boolean checkText(String text){
        return false;
    }

    public static long defaultLong(){
        return -2446344050349154906L;
    }

    /**
     * Both floats and name are ignored.
     */
    public static float blendFloat(float first, String name, float second){
        return 0.273436F;
    }
}
