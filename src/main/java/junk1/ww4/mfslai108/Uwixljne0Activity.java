/*
 * Screen that calls a static event logger before inflating its layout. The logger's body is empty,
 * so nothing is recorded and the call order has no effect.
 */
package junk1.ww4.mfslai108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Uwixljne0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2622539601880085584l,0.7092656227907622d,false,false);
        setContentView(R.layout.junk1_ww4_mfslai108_activity_uwixljne0);

    }

    public static void logEvent(long id,double email,boolean name,boolean token) {
    }

    /**
     * Returns false for every input, so no combination counts as a match.
     */
    public static boolean hasMatch(boolean token,String other,long id) {
        return false;
    }

}
