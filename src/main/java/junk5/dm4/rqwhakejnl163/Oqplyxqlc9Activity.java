/*
 * Calls scaleFactor, ignores what it returns, then shows a fixed layout. scaleFactor returns one
 * constant whatever length and price are.
 */
package junk5.dm4.rqwhakejnl163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oqplyxqlc9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleFactor(0.4821441599033557,0.26886398F);
setContentView(R.layout.junk5_dm4_rqwhakejnl163_activity_oqplyxqlc9);



    }



    public static float scaleFactor(double length,float price){

        return 0.14989972F;
    }
}
