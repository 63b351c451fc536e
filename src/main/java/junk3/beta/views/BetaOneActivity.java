/*
 * Activity that inflates its layout and then calls adjustDelay with a fixed timestamp, discarding
 * the constant it returns.
 */
package junk3.beta.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class BetaOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ejopm7_jijiq89_activity_iahdacox0);
        adjustDelay(-8282886131012250690L);
    }
    
    /**
     * The timestamp argument plays no part in the result.
     */
    public static long adjustDelay(long timestamp) {
        
        return -1086897857380475096L;
    }
}
