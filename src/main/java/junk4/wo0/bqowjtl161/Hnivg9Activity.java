/*
 * Activity screen that inflates its layout and then calls tagText, dropping the returned string;
 * the static helpers return constants, and reset has an empty body.
 */
package junk4.wo0.bqowjtl161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hnivg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wo0_bqowjtl161_activity_hnivg9);
        tagText(8500573515973788293L, 3425993);
	}


    public static float baseFloat(){
        return 0.19035691F;
    }

    /**
     * Returns the same string for any value and count.
     */
    public static String tagText(long value, int count){
        return "bkmxmkdrrf";
    }

    public static void reset(){
    }

    public static float weightFloat(boolean flag, int count, double amount){
        return 0.08172244F;
    }

    public static float gainFloat(int count){
        return 0.6453778F;
    }
}
