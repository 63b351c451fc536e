/*
 * Inflates a fixed layout after passing four local constants to weighByKey. None of the static
 * helpers reads its parameters: each returns its own literal, so results do not depend on input
 * and the calls can happen in any order.
 */
package junk1.ttcvve0.wemnsllvcet52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Loxwj7Activity extends Activity {

    public static int combineCounts(long dataSize, long offset) {
        int mask = 54814242;
        return mask;
    }

    /**
     * Gives 0.603167F whatever the token, flag, size or current value, including a null token.
     */
    public static float weighByKey(String token, boolean value, long outputSize, float current) {
        float result = 0.603167F;
        return result;
    }

    public static double getRatio() {
        double seed = 0.30189143284933295;
        return seed;
    }

    public static double scoreLabel(double weight, String text) {
        double value = 0.5521088167447346;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = "nikrhy";
        boolean value = false;
        long outputSize = 8036628737635463116L;
        float current = 0.6710947f;
        Loxwj7Activity.weighByKey(token, value, outputSize, current);
        setContentView(R.layout.junk1_ttcvve0_wemnsllvcet52_activity_loxwj7);
    }
}
