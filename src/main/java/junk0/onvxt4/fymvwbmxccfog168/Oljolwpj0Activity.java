/*
 * Inflates one fixed layout for an Android screen after calling checkThreshold, whose boolean
 * result is dropped. Each static helper returns a constant or does nothing regardless of its
 * arguments, so there is no shared state or required call order.
 */
package junk0.onvxt4.fymvwbmxccfog168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Oljolwpj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6384233f, true, 3245094247687286625L);
        setContentView(R.layout.junk0_onvxt4_fymvwbmxccfog168_activity_oljolwpj0);
    }

    public static long readDeadline() {
        return -5308003129088154387L;
    }

    public static void logNotice(double value, String note) {
        
    }

    public static boolean isExpired(long time) {
        return true;
    }

    public static boolean isVisibleState(float alpha, boolean animated) {
        return false;
    }

    public static boolean checkThreshold(float value, boolean use, long seed) {
        return false;
    }

}
