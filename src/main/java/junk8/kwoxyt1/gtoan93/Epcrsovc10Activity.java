package junk8.kwoxyt1.gtoan93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Epcrsovc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwoxyt1_gtoan93_activity_epcrsovc10);
        measureDrift(-3604317548252056272L, false, false);
    }

    /**
     * Does nothing with the values it is given.
     */
    public static void recordPair(String a, double b, String c) {
    }

    public static float measureDrift(long span, boolean a, boolean b) {
        return 0.45059592F;
    }

    public static float readOffset() {
        return 0.20793033F;
    }

    /**
     * Returns the same long for either flag, so successive calls give equal values.
     */
    public static long nextToken(boolean flag) {
        return 4402565324814872374L;
    }

    /**
     * The body is empty, so the flag changes no state.
     */
    public static void toggleSwitch(boolean flag) {
    }
}
