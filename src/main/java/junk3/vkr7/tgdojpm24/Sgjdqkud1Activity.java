/*
 * Displays one screen from its layout resource after calling hashFor with a fixed number and
 * string. Each static helper returns a constant, so hashFor gives the same result for any text,
 * including null.
 */
package junk3.vkr7.tgdojpm24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sgjdqkud1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashFor(-8038773902927013597L, "bwdusy");
        setContentView(R.layout.junk3_vkr7_tgdojpm24_activity_sgjdqkud1);
    }

    public static long hashFor(long value, String text)
    {
        return 5717668856894628784L;
    }

    public static boolean isVisible(int index, double amount, int count)
    {
        return false;
    }

    public static long timeout(double amount, boolean flag)
    {
        return -5046508938298076139L;
    }

}
