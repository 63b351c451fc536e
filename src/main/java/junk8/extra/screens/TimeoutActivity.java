/*
 * Screen that sets its layout and then reads a timeout whose value is discarded.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TimeoutActivity extends Activity {
    /**
     * Returns one constant; nothing is read from settings or state.
     */
    public static long readTimeout() { return 7746627037517799289L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_urw1_ocnrp132_activity_tcxpjbtgy11);
        readTimeout();
    }
}
