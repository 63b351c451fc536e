/*
 * Builds the screen from one fixed layout after a static check whose result is discarded. Every
 * helper ignores its arguments and returns a constant, so no state is shared.
 */
package junk5.dm4.rqwhakejnl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cgnihjcaf10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// isEnabled always returns true and its result is unused, so this call changes nothing before the
// layout loads.
isEnabled(1212926418085669354L,727822270);
setContentView(R.layout.junk5_dm4_rqwhakejnl163_activity_cgnihjcaf10);



    }



    public static long readTimeout(String value){

        return 6242703486147187346L;
    }

    public static boolean isEnabled(long level,int seconds){

        return true;
    }

    public static int countRetries(){

        return -1258441423;
    }

    public static double scaleRatio(int minutes,double volume,long limit){

        return 0.2401204167569302;
    }

    public static String buildLabel(boolean value,int count,double code,long angle){

        return "vvgj";
    }
}
