/*
 * Activity that sets its layout, then calls fixedCountB and drops the int it returns.
 */
package junk8.kjd8.oxueum8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cgukbxwfu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjd8_oxueum8_activity_cgukbxwfu2);
        fixedCountB(0.71318096f,-1133510269);
    }
        /**
         * Same int for any threshold and limit, negative limits included.
         */
        public static int fixedCountB(float threshold, int limit) {
        return 748418684;
    }

}
