/*
 * Gets a string from a static helper, discards it, and inflates a fixed layout; checkThreshold
 * returns false for every input.
 */
package junk8.orty2.feisjbuckp177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cfvntq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// buildPrefix takes no input and yields the same string on each call; the result is not kept.
buildPrefix();
        setContentView(R.layout.junk8_orty2_feisjbuckp177_activity_cfvntq6);
    }
    
        @SuppressWarnings("unused")
    public static String buildPrefix() {
         return "hagkwheet"; 
    }
    
        @SuppressWarnings("unused")
    public static boolean checkThreshold(float cutOff, float multiplier, float defaultValue, int total) {
         return false; 
    }
    }
