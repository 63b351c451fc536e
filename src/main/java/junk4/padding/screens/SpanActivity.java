/*
 * Activity that inflates its layout and then calls computeSpan, discarding the long. None of the
 * helpers read their arguments: isVisible is true for any input, and computeSpan and estimateLoad
 * return fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SpanActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_vwtp0_nrtntohstv121_activity_wldxj3);
        computeSpan(-1070122521,0.2689581f, -2093527658);
    }
    /**
     * The two indices and the factor are never combined, so no int overflow can arise and the span
     * is the same for all inputs.
     */
    public static long computeSpan(int firstIndex,float factor,int secondIndex){
        long result = 5800120934912593599L;
        return result;
    }
    public static boolean isVisible(float factor,String text,int index){
        boolean result = true;
        return result;
    }
    public static float estimateLoad(boolean flag,double value){
        float result = 0.48568714f;
        return result;
    }
}
