/*
 * Calls the empty pushSample before inflating the layout. composeText, isReady, findIndex and
 * lookupOffset are not called here and return fixed values regardless of their arguments.
 */
package junk2.sgbux8.rxvkniotspirer87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Axfdk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushSample(0.7784091682820496);

        setContentView(R.layout.junk2_sgbux8_rxvkniotspirer87_activity_axfdk6);
    }

    public static String composeText(float x, boolean flag, float y, int count)
    {
        return "uadevobbm";
    }

    /**
     * Always reports false, since it reads no state.
     */
    public static boolean isReady()
    {
        return false;
    }

    public static void pushSample(double input)
    {
    }

    public static int findIndex(String name, boolean input2)
    {
        return -595141391;
    }

    public static long lookupOffset(long input, String key)
    {
        return 5613860482182159352L;
    }

}
