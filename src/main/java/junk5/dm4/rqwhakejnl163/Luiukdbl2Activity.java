/*
 * Calls checkThreshold, discards its result and then shows a fixed layout. The helpers depend on
 * no inputs and return constants, so they share no state.
 */
package junk5.dm4.rqwhakejnl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Luiukdbl2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkThreshold(217271763084661595L,0.119556606F);
setContentView(R.layout.junk5_dm4_rqwhakejnl163_activity_luiukdbl2);



    }



    public static long fetchCode(String angle,boolean limit){

        return -1146016836899218131L;
    }

    public static String formatName(long level,String offset){

        return "kggxprrna";
    }

    /**
     * Always false, whatever distance and offset are passed.
     */
    public static boolean checkThreshold(long distance,float offset){

        return false;
    }
}
