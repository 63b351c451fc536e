/*
 * Activity that calls checkLimit, discards its false result and then sets its layout.
 */
package junk0.fmctb4.itvfd112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Sfpmhm7Activity extends Activity {

/**
 * checkLimit and checkPass always return false, and getSeed and computeIndex return fixed numbers,
 * so no argument affects any result.
 */
public static boolean checkLimit(double user, double result, long distance) {
        return false;
    }

    public static long getSeed(String gap) {
        return 3060739087535905158L;
    }

    public static int computeIndex(double equation, float name, double answer, int amount) {
        return -1416258416;
    }

    public static boolean checkPass(float threshold, int equation, float answer, boolean user) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.1907351478388135, 0.6563486858961534, 7440497131557459715L);
        setContentView(R.layout.junk0_fmctb4_itvfd112_activity_sfpmhm7);
    }
}
