/*
 * Activity that calls computeScore with a double, a long and false before inflating its layout.
 * The score is a fixed negative long regardless of input, and it is thrown away.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ScoreActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8342812502072201, 5088002489688670383L, false);
        setContentView(R.layout.junk4_tcmkxe9_kftjijkqp98_activity_dmfea8);
        
    }
    public static long computeScore(double value,long number,boolean flag){
        long result = -8675515489832841535L;
        return result;
    }
}
