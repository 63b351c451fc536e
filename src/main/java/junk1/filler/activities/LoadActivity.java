/*
 * Sets a fixed layout on creation and then calls estimateLoad, discarding its double result;
 * recordEvent has an empty body.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LoadActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vyb6_yrbfwubb44_activity_yoyuv7);
        estimateLoad(0.9284736926624575,0.8886734802816211,424392820305765050L);

    }



    public static void recordEvent(int alpha,long token,String title,boolean strict){

    }


    /**
     * Returns one constant no matter what level, height or code are passed.
     */
    public static double estimateLoad(double level,double height,long code){
        return 0.03519264197739358;
    }
}
