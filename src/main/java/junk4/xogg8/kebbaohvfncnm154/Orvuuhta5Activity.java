/*
 * Activity screen that calls indexLong with fixed arguments and then inflates its layout; logEvent
 * has an empty body and the other four helpers return constants.
 */
package junk4.xogg8.kebbaohvfncnm154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Orvuuhta5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexLong(-1341112554, "gqq", -7175144131431351427L);
		setContentView(R.layout.junk4_xogg8_kebbaohvfncnm154_activity_orvuuhta5);
	}


    /**
     * Joins nothing; the same string comes back for any inputs.
     */
    public static String joinText(String first, String second, boolean flag, boolean other){
        return "qej";
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(String name, boolean flag, String label){
    }

    public static long indexLong(int count, String name, long value){
        return 79151171341330715L;
    }

    public static String nameText(){
        return "kjji";
    }

    public static long spanLong(float first, float second, float third, boolean flag){
        return -8095244744726768549L;
    }
}
