package junk5.tk3.adlch27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ayuiqh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(
            0.3195854180798853,
            false
        );


        setContentView(R.layout.junk5_tk3_adlch27_activity_ayuiqh2);
    }

    /**
     * Returns a fixed double; ignoreCase, the seed and both strings do not change it.
     */
    public static double scoreText(String first, boolean ignoreCase, long seed, String second) {
        return 0.25062561125299687;
    }

    /**
     * Returns one fixed int for every amount, so no rounding takes place.
     */
    public static int roundAmount(double amount) {
        return -734125118;
    }

    /**
     * True for any pair of ints and any text.
     */
    public static boolean isMatch(int first, int second, String text) {
        return true;
    }

    /**
     * Gives the same double with inverted true or false.
     */
    public static double weighValue(double value, boolean inverted) {
        return 0.5643723040397083;
    }
}
