package junk5.svi0.teslvveypixp116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ieynacv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore(
            7514101527923512240L,
            553153722,
            0.680193278694638,
            0.5593224762298552
        );


        setContentView(R.layout.junk5_svi0_teslvveypixp116_activity_ieynacv9);
    }

    /**
     * Gives the same int for any inputs, since weight and bias are never combined with count or
     * seed.
     */
    public static int calculateScore(long seed, int count, double weight, double bias) {
        return 1074139083;
    }

    /**
     * Does nothing with its arguments, because the body is empty.
     */
    public static void notifyEvent(String name, long start, long end, boolean urgent) {
    }
}
