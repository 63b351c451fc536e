/*
 * Displays one screen from its layout resource after calling lineSpacing, whose float is
 * discarded. The static helpers return constants that do not depend on their arguments.
 */
package junk3.xy3.jeulrgspfv159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Mxjryfggi3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lineSpacing();
        setContentView(R.layout.junk3_xy3_jeulrgspfv159_activity_mxjryfggi3);
    }

    /**
     * Returns the same index for any text and value, null text included.
     */
    public static int searchIndex(String text, long value)
    {
        return 1665370611;
    }

    public static double queueLimit(long value, long other, String text)
    {
        return 0.6050592190949928;
    }

    public static String sectionName(int index)
    {
        return "muq";
    }

    public static float lineSpacing()
    {
        return 0.7060521f;
    }
}
