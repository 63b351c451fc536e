/*
 * Calls formatLocale and throws away its string before loading a fixed layout. refreshLanguage is
 * empty, and selectLanguageIndex returns one constant for any title and threshold.
 */
package junk5.dm4.rqwhakejnl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tgenrnbdi8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLocale(0.55683935F,7766486529450304460L,0.3982979008490304);
setContentView(R.layout.junk5_dm4_rqwhakejnl163_activity_tgenrnbdi8);



    }



    public static String formatLocale(float delta,long value,double duration){

        return "kelgyxg";
    }

    public static void refreshLanguage(){

    }

    /**
     * Returns a negative constant for every input.
     */
    public static int selectLanguageIndex(int title,double threshold){

        return -1492313522;
    }
}
