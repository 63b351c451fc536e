/*
 * Shows one layout after calling isReadyState, which takes no input and returns true. The result
 * is dropped, so the call changes nothing.
 */
package junk3.git6.hmgqhsiwjiq6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Nxmqmeysl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyState();
        setContentView(R.layout.junk3_git6_hmgqhsiwjiq6_activity_nxmqmeysl0);
    }

    public static boolean isReadyState() {
        return true;
    }
}
