/*
 * On creation it calls prepareCache, whose body is empty, before inflating the layout. isPrepared
 * returns true whether or not that call ran.
 */
package junk3.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class GammaSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk3_fbd8_fovsigqhe14_activity_skhra6);
    }
    
    public static boolean isPrepared() {
        
        return true;
    }
    
    public static void prepareCache() {
        
    }
}
