/*
 * Shows one screen: onCreate calls readMargin, ignores the double, then inflates its layout.
 */
package junk2.ko9.rbspsignthsk94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tsyxj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk2_ko9_rbspsignthsk94_activity_tsyxj8);
    }

    /**
     * Returns a fixed long for every count and flag pair.
     */
    public static long computeStamp(int count, boolean flag, boolean otherFlag) {
        return -3158298706666655462L;
    }

    /**
     * Gives the same long for any text, null included, since text is not read.
     */
    public static long computeKeyHash(String text) {
        return -4239304884399658990L;
    }

    public static double readMargin() {
        return 0.2813781250401256;
    }

    public static int computeLevelCode(boolean flag, boolean otherFlag, double value) {
        return -1420423227;
    }
}
