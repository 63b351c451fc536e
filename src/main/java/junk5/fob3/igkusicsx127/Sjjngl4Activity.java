/*
 * Calls computeVolume and discards its value before setting a fixed layout. scheduleNotification
 * has an empty body, and the other helpers return constants whatever their arguments.
 */
package junk5.fob3.igkusicsx127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sjjngl4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
		computeVolume(false);
      setContentView(R.layout.junk5_fob3_igkusicsx127_activity_sjjngl4);

    }



    public static double computeVolume(boolean threshold){

        return 0.8433155726896707;
    }

    /**
     * Nothing is scheduled: the body is empty and all three arguments are dropped.
     */
    public static void scheduleNotification(long reason,boolean priority,long seed){

    }

    public static String formatMessage(boolean reason,int minutes,long speed){

        return "otnwyatgt";
    }

    public static String formatChannelName(){

        return "vrvlx";
    }

    public static float readPriority(){

        return 0.8642875F;
    }
}
