/*
 * Screen that only inflates its layout. Its static helper is not called from onCreate.
 */
package junk1.ww4.mfslai108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Xwkrjmvnf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ww4_mfslai108_activity_xwkrjmvnf12);
    }

    /**
     * Returns one fixed double whatever v1 is, so 2.0 and 0.0 give the same result.
     */
    public  static double computeHalfValue(double v1){
        return 0.35354537168640454d;
    }


}
