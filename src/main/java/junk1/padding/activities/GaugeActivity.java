/*
 * Calls updateGauge, whose body is empty, and then shows a fixed layout; sumTotals returns a
 * constant long.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GaugeActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        updateGauge(4934128859458309765L,0.79546314F);
        setContentView(R.layout.junk1_wjwv5_sfwnvvlwmkenkr97_activity_skelbim11);

    }



    public static long sumTotals(String bias,double score,float flag,boolean amount){
        return 7415708670435602525L;
    }


    /**
     * Stores nothing, so the tag and delta passed in leave no state behind.
     */
    public static void updateGauge(long tag,float delta){

    }
}
