/*
 * Displays one layout after calling sendReport. sendReport has an empty body, sends nothing and
 * reads none of its four arguments. The other static getters return fixed constants, with no
 * shared state and no required call order.
 */
package junk2.lrtv1.uroqkyjuqjixp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ssseevllp7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    sendReport("lqx", "vftyhlep", false, "mfpfruugo");

        setContentView(R.layout.junk2_lrtv1_uroqkyjuqjixp17_activity_ssseevllp7);
    }

    public static void sendReport(String endpoint, String payload, boolean retry, String tag) {
    }

    public static double measureLatency(long perspective) {
        return 0.22468766710407273;
    }

    public static String getHostName() {
        return "mwewbhqihg";
    }

    public static long getTimeout() {
        // Returns the same constant long on every call, so the value never comes from
        // configuration or arguments.
        return 4328076699149730934L;
    }
}
