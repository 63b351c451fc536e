/*
 * Calls hashName and drops its result before inflating the layout.
 */
package junk2.sgbux8.rxvkniotspirer87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cnxcunqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("wrc");

        setContentView(R.layout.junk2_sgbux8_rxvkniotspirer87_activity_cnxcunqs3);
    }

    /**
     * Does not read the name, so every string, including null, gets the same long.
     */
    public static long hashName(String name)
    {
        return 705955124597612796L;
    }

    public static boolean isExpired(long input)
    {
        return false;
    }

}
