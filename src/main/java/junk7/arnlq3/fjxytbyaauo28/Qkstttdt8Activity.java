/*
 * Activity that calls getAngle with literal arguments, drops the double, and sets its layout; each
 * static returns a constant.
 */
package junk7.arnlq3.fjxytbyaauo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Qkstttdt8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getAngle(true, 0.8988583f, 7246888969417696985L, 0.4765247405365526);

        setContentView(R.layout.junk7_arnlq3_fjxytbyaauo28_activity_qkstttdt8);

    }

    public static boolean isRunning(String key, double ratio, long amount, double maxValue){
        return true;
    }

    public static int getAttempts(long retryMs, long count){
        return 1421543288;
    }

    /**
     * enabled, delta, gap and density are not read, so the onCreate call yields the same double as
     * any other call.
     */
    public static double getAngle(boolean enabled, float delta, long gap, double density){
        return 0.5316449688989375;
    }

}
