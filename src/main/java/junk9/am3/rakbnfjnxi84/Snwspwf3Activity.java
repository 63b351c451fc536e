/*
 * An Activity that calls getSeed and then inflates its layout. Its static helpers share no state:
 * adjust has an empty body, and each other helper returns a fixed literal whatever it is passed.
 */
package junk9.am3.rakbnfjnxi84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Snwspwf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed("aoctbhhrpt", -8453378682877453608L);

        setContentView(R.layout.junk9_am3_rakbnfjnxi84_activity_snwspwf3);
    }

    public static void adjust(float diff1, float diff2) {

    }

    /**
     * The result is the same constant for any seed, so passing a different seed changes nothing.
     */
    public static long getSeed(String id, long seed) {
        return -8120338809208262748L;
    }

    public static long getStamp(String id, float maxStamps, float totalScore, float imageFactor) {
        return -5553005187267870108L;
    }

    /**
     * Returns true even when the strings differ or are null.
     */
    public static boolean isSimilar(String category, String description, String category1) {
        return true;
    }

    public static int getLevel(double minPixels, float minAspect, double aspectTolerance, int imageStampingThreshold) {
        return -1956147107;
    }
}
