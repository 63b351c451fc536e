/*
 * Calls formatRating and discards the string before setting a fixed layout. The remaining helpers
 * each return one constant and ignore any arguments, so results never vary with input and no state
 * is shared.
 */
package junk5.dm4.rqwhakejnl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sfpwkx3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatRating(0.32138586F);
setContentView(R.layout.junk5_dm4_rqwhakejnl163_activity_sfpwkx3);



    }



    public static long readHelpId(String height){

        return 1467478183366132310L;
    }

    public static int countTopics(boolean price,String threshold,boolean label){

        return -279537981;
    }

    public static String formatHelpText(double version,float level,long distance){

        return "hgou";
    }

    /**
     * Same string for any duration, including NaN.
     */
    public static String formatRating(float duration){

        return "bxsykmltm";
    }

    public static long readVersion(){

        return 539260993258469623L;
    }
}
