/*
 * Calls a static helper, discards its result and inflates a fixed layout; storeSample has an empty
 * body and the two value helpers return constants.
 */
package junk8.orty2.feisjbuckp177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Drttr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeWeight(0.874672255491067, "jptusoxp", 3602228489073544326L);
        setContentView(R.layout.junk8_orty2_feisjbuckp177_activity_drttr3);
    }
    
        /**
         * Nothing is kept between calls, since the class declares no fields for samples to go
         * into.
         */
        @SuppressWarnings("unused")
    public static void storeSample(double count, long rate) {
         
    }
    
        @SuppressWarnings("unused")
    public static double computeWeight(double cToken, String scale, long ratio) {
         return 0.6325707078043893d; 
    }
    
        @SuppressWarnings("unused")
    public static double roundValue(double timeout) {
         return 0.13389105959448844d; 
    }
    }
