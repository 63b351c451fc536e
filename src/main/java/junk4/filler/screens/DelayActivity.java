/*
 * Activity that calls applyDelay with a fixed long before inflating its layout. applyDelay has an
 * empty body, so no delay happens and the screen appears right after super.onCreate. The other
 * helpers return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DelayActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1440381429530851931L);
        setContentView(R.layout.junk4_tcmkxe9_kftjijkqp98_activity_dmhgpsbis13);
        
    }
    public static double measureRatio(boolean flag){
        double result = 0.31213040958154337;
        return result;
    }
    public static String buildLabel(){
        String result = "udmvsafs";
        return result;
    }
    public static int countItems(int count,boolean flag){
        int result = 526226495;
        return result;
    }
    public static void applyDelay(long delay){

    }
    /**
     * Despite its name, it returns a double, and the same one for any text or value passed in.
     */
    public static double formatTitle(String text,double value,String otherText){
        double result = 0.5680843548535134;
        return result;
    }
}
