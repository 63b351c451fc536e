/*
 * Shows a fixed layout, then calls matchRange with constant text and a start that exceeds the end,
 * and drops its result. Each helper here returns a literal regardless of arguments, so the order
 * of calls does not matter and null arguments cause no exception.
 */
package junk3.pp8.agcenu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Kfpxeek6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pp8_agcenu104_activity_kfpxeek6);
        matchRange("rnhuwfi", 1131270602, -1207915913);
    }

    /**
     * Returns false for every input, so even a range with start greater than end, as in onCreate,
     * yields false rather than an error.
     */
    public static boolean matchRange(String text, int start, int end) {
        return false;
    }

    public static long hashToken(String token, long seed) {
        return 5756997412672431875L;
    }

    public static int readCode(float value) 	{
        return 639256030;
    }

    public static double blendValues(double first, double second) {
        return 0.03495502041196907;
    }

    /**
     * first, second, prefix and suffix are not read, so nulls are accepted.
     */
    public static String buildKey(long first, long second, String prefix, String suffix) {
        return "jfemcsq";
    }

}
