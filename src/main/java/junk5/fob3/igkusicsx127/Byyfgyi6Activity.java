/*
 * Calls computeMargin, drops the result and then loads a fixed layout. Each helper returns one
 * constant whatever it is passed, so isDuplex and isColor are both always true.
 */
package junk5.fob3.igkusicsx127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Byyfgyi6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
		computeMargin("ovylmsg",0.7577449F,0.47461057F,0.5000744F);
      setContentView(R.layout.junk5_fob3_igkusicsx127_activity_byyfgyi6);

    }



    /**
     * The string and the three floats are all unused.
     */
    public static long computeMargin(String angle,float rating,float level,float height){

        return 4877982457982918565L;
    }

    public static boolean isDuplex(){

        return true;
    }

    public static boolean isColor(boolean rating,int total){

        return true;
    }

    public static String formatJobTitle(long speed,String threshold){

        return "iaeitfjq";
    }
}
