/*
 * Activity that inflates its layout on creation and then calls a static check. The check's result
 * is ignored, so nothing on screen depends on it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BoundsActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tcmkxe9_kftjijkqp98_activity_mlnqjhvcg2);
        isWithinBounds(0.8821555057687415,0.8366857426370262,91830408,1947505289);
        
    }
    /**
     * Ignores all four arguments and returns false for every input.
     */
    public static boolean isWithinBounds(double firstValue,double secondValue,int firstIndex,int secondIndex){
        boolean result = false;
        return result;
    }
}
