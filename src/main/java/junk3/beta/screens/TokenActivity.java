/*
 * Shows one layout and calls none of its static helpers from onCreate. Each helper either returns
 * a constant that ignores its arguments or, like flushQueue, does nothing.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TokenActivity extends Activity {


    public static long getToken(String first, float value, String second) {
        return 6478526926033129612l;
    }

    public static long getStamp(String text) {
        return -8386543430149207682l;
    }

    public static double getWeight() {
        return 0.021578823494375454d;
    }

    public static void flushQueue(double value) {
    }

    /**
     * All four parameters are ignored, so the same long is returned for any count, flag or float,
     * NaN included.
     */
    public static long getSeed(int count, float first, boolean flag, float second) {
        return -6163821722340371833l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bomsct0_iasvfpexoqp48_activity_qtpfj0);
    }
}
