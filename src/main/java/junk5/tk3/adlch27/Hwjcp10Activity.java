package junk5.tk3.adlch27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hwjcp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTone(
            0.21190995F,
            true
        );


        setContentView(R.layout.junk5_tk3_adlch27_activity_hwjcp10);
    }

    /**
     * Returns a fixed negative long; the three doubles are not summed or otherwise combined.
     */
    public static long estimateTotal(double first, double second, double third) {
        return -7600916740004549497L;
    }

    /**
     * Gives the same negative int for every level, bright or not.
     */
    public static int computeTone(float level, boolean bright) {
        return -1313609621;
    }

    /**
     * False for every pair of strings and every code.
     */
    public static boolean isAccepted(String first, String second, int code) {
        return false;
    }

    /**
     * True for every id and name.
     */
    public static boolean isOpen(long id, String name) {
        return true;
    }
}
