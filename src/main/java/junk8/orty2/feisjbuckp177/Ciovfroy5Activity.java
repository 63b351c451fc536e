/*
 * Inflates a fixed layout and then passes three numbers to a static helper whose body is empty, so
 * creation shows only the layout.
 */
package junk8.orty2.feisjbuckp177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ciovfroy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orty2_feisjbuckp177_activity_ciovfroy5);
updateWindow(-288810312608457418L, 0.12709202654775753, 0.26273766464893267);
    }
    
        @SuppressWarnings("unused")
    public static void updateWindow(long value, double seed, double lowerBound) {
         
    }
    }
