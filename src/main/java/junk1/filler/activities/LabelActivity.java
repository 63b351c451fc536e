/*
 * Displays a fixed layout, then calls buildLabel and throws away the string; each static helper
 * returns a literal that does not depend on its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vyb6_yrbfwubb44_activity_afgkmrcf6);
        // Runs after setContentView, so the layout is already set, and the returned label is not
        // passed to any view.
        buildLabel(0.63185596F,-968998765,true);

    }



    public static float scaleValue(int speed,boolean rate,float frames){
        return 0.6127596F;
    }


    public static String decorateText(String code){
        return "yrniwuibsj";
    }


    public static long mixCounter(long token,long height,float count){
        return -1037179734143767614L;
    }


    public static String buildLabel(float alpha,int delta,boolean bias){
        return "vndujhx";
    }
}
