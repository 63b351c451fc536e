package junk5.svi0.teslvveypixp116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jekhnvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();


        setContentView(R.layout.junk5_svi0_teslvveypixp116_activity_jekhnvs8);
    }

    public static double sumWeights(long first, long second) {
        return 0.221088607245001;
    }

    /**
     * Returns true on every call, so nothing here can report not ready.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * True for every double, NaN and both infinities included.
     */
    public static boolean isValidInput(double input) {
        return true;
    }

    /**
     * The body is empty, so the three channel values are not applied anywhere.
     */
    public static void adjustColor(float red, float green, float blue) {
    }

    /**
     * Gives the same float for every value passed in.
     */
    public static float normalizeValue(float value) {
        return 0.7123396F;
    }
}
