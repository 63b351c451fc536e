/*
 * On creation it calls readSpan with two ints and a float, drops the long result, and then
 * inflates its layout. The four static helpers each return one constant and share no state.
 */
package junk3.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BetaFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(-2027568407, 0.96206075f, -1999002201);
        setContentView(R.layout.junk3_ejopm7_jijiq89_activity_lglvietb3);
    }
    
    public static float computeRatio(int window, float scale, int token) {
        
        return 0.98888534f;
    }
    
    public static long readBaseTime() {
        
        return -4950687907405685573L;
    }
    
    public static long readSpan(int base, float multiplier, int flag) {
        
        return 5397504147606965179L;
    }
    
    /**
     * The count string, null included, does not affect the returned value.
     */
    public static long readOffsetMs(float scale, String count) {
        
        return -8454168316957644141L;
    }
}
