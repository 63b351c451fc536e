/*
 * Inflates its layout and then passes an event name, a long and a float to logEvent, whose body is
 * empty, so nothing is recorded or written anywhere.
 */
package junk4.cud6.koumpqnnydxgsm91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rckwdw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cud6_koumpqnnydxgsm91_activity_rckwdw4);

        logEvent("dmxmbudtd", -8228735741316251353l, 0.34115428f);
    }

    public static void logEvent(String name, long time, float value) {
    }
}
