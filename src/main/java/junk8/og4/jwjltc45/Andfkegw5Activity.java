/*
 * Inflates one fixed layout on creation and offers a static check that returns true for every
 * argument, null strings included.
 */
package junk8.og4.jwjltc45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Andfkegw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_og4_jwjltc45_activity_andfkegw5);
    }
    
        @SuppressWarnings("unused")
    public static boolean validateInput(String input, boolean strict, String context, double threshold) {
         return true; 
    }
    }
