/*
 * Activity that passes a float literal through quantizeLevel and then inflates its layout. Every
 * static helper returns a constant, so parsing, mapping, quantizing, truncating and mixing give
 * identical results for any input.
 */
package junk5.jdhvg7.qspnc0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jffbr1Activity extends Activity {

    /**
     * Null, empty or malformed text gets the same long, so no parse error can be thrown here.
     */
    public static long parseStamp(String text) {
        return -2305594959658019745L;
    }

    public static float mapIndexWeight(int index) {
        return 0.58890027F;
    }

    public static int quantizeLevel(float level) {
        return 538792848;
    }

    public static int truncateCount(long value) {
        return -1336799313;
    }

    public static long mixToken(long seed, float weight, String token) {
        return 8817122074231554364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.78085595F);
        setContentView(R.layout.junk5_jdhvg7_qspnc0_activity_jffbr1);
    }
}
