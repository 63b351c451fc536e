package junk5.tk3.adlch27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Hodvqh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderFrame(
            0.98156875F,
            0.8939015932374939,
            0.4673324788940775
        );


        setContentView(R.layout.junk5_tk3_adlch27_activity_hodvqh8);
    }

    /**
     * Returns one fixed float for any value.
     */
    public static float toScale(double value) {
        return 0.008415461F;
    }

    /**
     * Gives the same int whether descending is true or false, and for any weight or value.
     */
    public static int rankValue(boolean descending, float weight, double value) {
        return 898029775;
    }

    /**
     * Returns a fixed int; start, end, ratio and inclusive are never read, so the result does not
     * depend on the range.
     */
    public static int countItems(int start, double ratio, boolean inclusive, int end) {
        return 1537646192;
    }

    /**
     * Returns the same negative int for any start, ratio, key or seed.
     */
    public static int pickIndex(int start, float ratio, String key, long seed) {
        return -1077981519;
    }

    public static void renderFrame(float alpha, double x, double y) {
    }
}
