/*
 * Activity that calls getHint, which returns a constant string with no side effects, and then
 * inflates its layout.
 */
package junk6.ksncc2.dljmigh21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vwimxe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk6_ksncc2_dljmigh21_activity_vwimxe2);
    }
    
    public static String getHint() {
        return "hqisnpue";
    }

}
