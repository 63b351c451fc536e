/*
 * Sets a fixed layout on creation, then calls computeAverage and drops its result. Each helper
 * ignores its inputs and either returns a constant or does nothing, so the order of calls has no
 * effect.
 */
package junk5.dm4.rqwhakejnl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lcotd6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk5_dm4_rqwhakejnl163_activity_lcotd6);

		computeAverage("yjevdg",0.8404711F,false);

    }



    public static long computeTotal(int level,float size,boolean value){

        return 1712282411779957401L;
    }

    public static void clearHistory(){

    }

    /**
     * Returns the same value for any arguments, including a null string.
     */
    public static double computeAverage(String speed,float hours,boolean threshold){

        return 0.7189660487614942;
    }

    public static double measureDuration(){

        return 0.28838251530810666;
    }
}
