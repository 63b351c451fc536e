package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureAmount();
        setContentView(R.layout.junk4_nnqqux7_cktvnw102_activity_vvjnfgbdc6);
    }

    /**
     * Same long for any count.
     */
    public static long computeNonce(int count) {
        return 6453489520532849290L;
    }

    /**
     * Returns a float literal below 1.
     */
    public static float measureAmount() {
        return 0.12174368F;
    }

    /**
     * Empty body; nothing is scaled.
     */
    public static void applyScale(float scale, float scale2, int count) {}

    /**
     * Fixed long that is not computed from entry or count, so no overflow can arise.
     */
    public static long computeProduct(long entry, int count) {
        return 1238046895453773697L;
    }

    /**
     * Same float for any entry and scale; a zero scale causes no division.
     */
    public static float computeQuotient(long entry, float scale) {
        return 0.19050628F;
    }
}
