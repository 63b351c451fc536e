/*
 * Calls parseRatio, drops its result and inflates the layout. getSeed, averageRate and logMessage
 * are not called here.
 */
package junk2.sb1.wkaysihgnaegfb40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ekbgmclvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("xwkwjcyu", -3669927755400692598L);

        setContentView(R.layout.junk2_sb1_wkaysihgnaegfb40_activity_ekbgmclvu6);
    }

    public static long getSeed()
    {
        return -5288642271977189185L;
    }

    public static float averageRate(String name, int input2, int count, double weight)
    {
        return 0.4232602f;
    }

    /**
     * The input string is never parsed, so any value, including null, yields the same double.
     */
    public static double parseRatio(String input, long seed)
    {
        return 0.14024380538487724;
    }

    public static void logMessage(String input)
    {
    }

}
