/*
 * Displays one fixed layout after calling dispatchEvent with constant arguments. dispatchEvent's
 * body is empty, and mapStatusCode and isCompatible return fixed values for any input, so the
 * helpers share no state.
 */
package junk0.onvxt4.fymvwbmxccfog168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sbpdpqn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.9100913657649166D, "qkatnmd", 0.13700867455482924D, -5867518955211387372L);
        setContentView(R.layout.junk0_onvxt4_fymvwbmxccfog168_activity_sbpdpqn1);
    }

    public static int mapStatusCode(int status) {
        // Every status, including negative or out-of-range values, maps to the same int.
        return -1032212092;
    }

    public static boolean isCompatible(double width, double height, float density) {
        return true;
    }

    public static void dispatchEvent(double code, String message, double retry, long at) {
        
    }

}
