/*
 * Loads one fixed layout on creation after calling resetCounter, which has an empty body. The
 * other helpers ignore their arguments and return constants, and nothing keeps state between
 * calls.
 */
package junk5.dm4.rqwhakejnl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cswduc0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetCounter(461055029,false,-1352606033142123116L);
setContentView(R.layout.junk5_dm4_rqwhakejnl163_activity_cswduc0);



    }



    /**
     * Empty body: all three arguments are discarded.
     */
    public static void resetCounter(int threshold,boolean value,long limit){

    }

    public static boolean isDisabled(){

        return false;
    }

    public static int computeOffset(float level,float limit,long code){

        return -2075535695;
    }

    public static float readScale(String code){

        return 0.70121866F;
    }
}
