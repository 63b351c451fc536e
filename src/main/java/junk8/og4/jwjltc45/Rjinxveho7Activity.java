/*
 * Calls a static helper with an empty body and then inflates a fixed layout, so the call has no
 * effect on what is displayed.
 */
package junk8.og4.jwjltc45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rjinxveho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
flushQueue(-248541319, 0.3185923f);
        setContentView(R.layout.junk8_og4_jwjltc45_activity_rjinxveho7);
    }
    
        @SuppressWarnings("unused")
    public static void flushQueue(int count, float ratio) {
        
    }
    }
