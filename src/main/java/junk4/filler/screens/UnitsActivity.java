/*
 * Activity that calls convertUnits with a fixed double before inflating its layout. The conversion
 * ignores its input, returns one constant long, and the result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class UnitsActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.8120887595159012);
        setContentView(R.layout.junk4_tcmkxe9_kftjijkqp98_activity_xmmdwr9);
        
    }
    public static long convertUnits(double value){
        long result = 3560615214734112433L;
        return result;
    }
}
