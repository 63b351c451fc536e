/*
 * Activity screen that calls formatText with fixed arguments before inflating its layout;
 * notifyLongs has an empty body and the other helpers return constants.
 */
package junk4.wo0.bqowjtl161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ypcqg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(true, "dqmqqrcq", 0.8682992737943718);
		setContentView(R.layout.junk4_wo0_bqowjtl161_activity_ypcqg11);
	}


    public static void notifyLongs(long first, long second){
    }

    public static float unitFloat(){
        return 0.15861595F;
    }

    /**
     * value is not read; the result is always the same int.
     */
    public static int countLong(long value){
        return -1023114036;
    }

    public static String formatText(boolean flag, String name, double amount){
        return "ntqwnu";
    }
}
