/*
 * Displays one layout; onCreate runs computeRatio before inflation, and every static helper
 * returns a hard-coded value that ignores its parameters, so the call does not affect the screen.
 */
package junk6.ntv2.wbadn170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Lejoo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.29683518F, -2060875280, 0.9206397712908342);
        setContentView(R.layout.junk6_ntv2_wbadn170_activity_lejoo0);
    }

    /**
     * Answers true for any seed, including null, since no argument is examined.
     */
    public static boolean isValid(String seed, float secret, int radius) {
        return true;
    }

    public static double computeRatio(float radius, int content, double gen) {
        return 0.8704848235332818;
    }

    public static long buildToken(int random) {
        return 1595207856041084614L;
    }

    public static double applyScale(double altitude) {
        return 0.24328092286852476;
    }

}
