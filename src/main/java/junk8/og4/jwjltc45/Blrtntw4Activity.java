/*
 * Inflates a fixed layout on creation after calling one of five static helpers, each of which
 * ignores its arguments and returns a constant.
 */
package junk8.og4.jwjltc45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Blrtntw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so calling it before
        // setContentView does not change what is shown.
        measureLabel("amumjstyl");
        setContentView(R.layout.junk8_og4_jwjltc45_activity_blrtntw4);
    }
    
        @SuppressWarnings("unused")
    public static long scaleLong(String input, float multiplier, long baseValue, float adjustment) {
         return -2647387059503926807L; 
    }
    
        @SuppressWarnings("unused")
    public static double readRatio() {
         return 0.557821256234491d; 
    }
    
        @SuppressWarnings("unused")
    public static double measureLabel(String input) {
         return 0.23801179960354946d; 
    }
    
        @SuppressWarnings("unused")
    public static int pickCode(boolean strict) {
         return  229973308; 
    }
    
        @SuppressWarnings("unused")
    public static boolean isEnabled() {
         return false; 
    }
    }
