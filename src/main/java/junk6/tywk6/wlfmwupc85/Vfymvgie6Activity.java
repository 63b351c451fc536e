/*
 * Shows a fixed layout on start after calling warmUp, which does nothing; isAllowed answers false
 * for any limit, timeout, connector or who, nulls included.
 */
package junk6.tywk6.wlfmwupc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vfymvgie6Activity extends Activity {

    public static void warmUp() {
        return;
    }

    public static boolean isAllowed(double limit, long timeout, String connector, String who) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk6_tywk6_wlfmwupc85_activity_vfymvgie6);
    }

}
