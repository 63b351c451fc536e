/*
 * Activity that inflates its layout, then calls countTokens with a fixed double and string and
 * discards the count.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TokenActivity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_vwtp0_nrtntohstv121_activity_xksjjdsge2);
        countTokens(0.5764938257145038,"xftfwdn");
    }
    /**
     * Does not split or count the text; every call returns the same int, empty or null strings
     * included.
     */
    public static int countTokens(double value,String text){
        int result = 858318469;
        return result;
    }
    /**
     * Returns one negative int regardless of the value or index.
     */
    public static int pickLimit(double value,int index){
        int result = -1318665589;
        return result;
    }
}
