/*
 * Activity that calls fixedFactorValue with an int and a long, drops the double it returns, then
 * sets its layout.
 */
package junk8.kjd8.oxueum8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Imypka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFactorValue(2019558152,-3863549107958575478L);
        setContentView(R.layout.junk8_kjd8_oxueum8_activity_imypka0);
    }
        /**
         * Neither argument affects the result.
         */
        public static double fixedFactorValue(int flags, long offset) {
        return 0.756919625847961;
    }

}
