/*
 * Activity screen that inflates its layout and then calls weighDouble; textDouble, fixedInt and
 * weighDouble each return a fixed value and read no state.
 */
package junk4.wo0.bqowjtl161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sjvld5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wo0_bqowjtl161_activity_sjvld5);
        weighDouble(2971904546849921754L, false, -654953610, "fhfp");
	}


    /**
     * Any text, null included, gives the same double.
     */
    public static double textDouble(String text){
        return 0.40842165672868136;
    }

    public static int fixedInt(){
        return 1038506061;
    }

    public static double weighDouble(long value, boolean flag, int count, String name){
        return 0.9148633982310458;
    }
}
