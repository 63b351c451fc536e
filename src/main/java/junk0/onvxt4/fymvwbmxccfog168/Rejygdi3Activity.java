/*
 * Shows one fixed layout, and onCreate first passes constant sizes to updateBounds, whose body is
 * empty, then inflates the layout. readTitle returns a fixed string and notifyTick does nothing.
 */
package junk0.onvxt4.fymvwbmxccfog168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rejygdi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(1268045115, 0.9591156065251385D, 0.9628887756570369D);
        setContentView(R.layout.junk0_onvxt4_fymvwbmxccfog168_activity_rejygdi3);
    }

    public static String readTitle() {
        return "jwishtq";
    }

    public static void updateBounds(int index, double width, double height) {
        
    }

    public static void notifyTick(long value) {
        
    }

}
