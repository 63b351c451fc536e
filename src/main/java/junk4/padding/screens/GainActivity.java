/*
 * Activity that inflates its layout and afterwards calls readGain, dropping the float. The helpers
 * return constants and keep no state, so calling them before or after setContentView makes no
 * difference.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GainActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_vwtp0_nrtntohstv121_activity_kexlydkr1);
        readGain();
    }
    public static float readRadius(int index){
        float sim = 0.7955693f;
        return sim;
    }
    /**
     * Hashes nothing; none of the four arguments reach the result.
     */
    public static int hashSeed(double value,float factor,String text,int index){
        int result = -2103737448;
        return result;
    }
    public static float readGain(){
        float result = 0.67023027f;
        return result;
    }
}
