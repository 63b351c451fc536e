/*
 * Activity that shows its own layout. Its static helpers ignore their arguments and return
 * constants, and checkEnabled always returns false.
 */
package junk0.bv5.wtmkpfnsem28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Gvkqm3Activity extends Activity {

public static boolean checkEnabled(int value) {
        return false;
    }

    public static int computeHash(String name) {
        return 1961812319;
    }

    public static double computeRatio(long total, long seed, double value, String limit2) {
        return 0.986738553217495;
    }

    public static double getScore() {
        return 0.794441757569172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls super.onCreate as the framework requires, then calls getScore without using the
        // result.
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk0_bv5_wtmkpfnsem28_activity_gvkqm3);
    }
}
