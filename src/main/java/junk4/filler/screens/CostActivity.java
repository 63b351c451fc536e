/*
 * Activity that calls computeCost before inflating its layout and discards the result. Each of the
 * three static helpers returns a fixed value and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CostActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before any view exists. It touches no views,
        // so this order has no visible effect.
        computeCost(0.9002263968548628,"eonggs");
        setContentView(R.layout.junk4_tcmkxe9_kftjijkqp98_activity_telbhgbyl3);
        
    }
    public static String toneName(float factor){
        String result = "knlelfld";
        return result;
    }
    public static String makeHeader(int index,double value,long number,String text){
        String result = "hypvdtpoy";
        return result;
    }
    public static int computeCost(double value,String text){
        int result = -170549206;
        return result;
    }
}
