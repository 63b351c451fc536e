/*
 * Activity screen that calls timeStamp before inflating its layout; timeStamp, matchFlag and
 * isEmpty each return a constant.
 */
package junk4.xogg8.kebbaohvfncnm154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ipqlr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeStamp();
		setContentView(R.layout.junk4_xogg8_kebbaohvfncnm154_activity_ipqlr10);
	}


    public static boolean matchFlag(long value, int count, String name){
        return true;
    }

    public static boolean isEmpty(){
        return false;
    }

    /**
     * Reads no clock; the same long comes back on every call.
     */
    public static long timeStamp(){
        return -3611508076173036814L;
    }
}
