/*
 * Activity that calls resolveName with fixed text, a double and an int, drops the double it
 * returns, then inflates its layout. The helpers compute nothing from their inputs; each one
 * yields a single constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class NameActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName("yosltnbt",0.599835201371043, -675247812);
        setContentView(R.layout.junk4_tcmkxe9_kftjijkqp98_activity_dqloqgifm0);
        
    }
    /**
     * Returns the same double for every input, so scaling zero or a negative value also gives that
     * constant.
     */
    public static double scaleValue(double value){
        double result = 0.40979549227324574;
        return result;
    }
    public static String buildCode(int firstIndex,float factor,int secondIndex,boolean flag){
        String result = "vyatqnku";
        return result;
    }
    public static int pickMode(boolean flag,String text,String otherText,float factor){
        int result = 2064653701;
        return result;
    }
    /**
     * Returns a double rather than a name, and neither the text nor the numbers affect it.
     */
    public static double resolveName(String text,double value,int index){
        double result = 0.0403959596957818;
        return result;
    }
}
