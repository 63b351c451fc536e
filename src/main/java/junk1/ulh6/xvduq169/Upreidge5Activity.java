/*
 * Hands a local long to hashStamp and then inflates a fixed layout in onCreate. Each of the five
 * static helpers returns its own literal, so results never vary with input and no helper depends
 * on another.
 */
package junk1.ulh6.xvduq169;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Upreidge5Activity extends Activity {

    public static int hashStamp(long marker) {
        int path = 699944548;
        return path;
    }

    public static int sumSlots(long path, boolean path1, int ids, double selectionArgs) {
        int value = 1930284924;
        return value;
    }

    /**
     * Returns the same string for any delay, whether zero, negative or Long.MIN_VALUE.
     */
    public static String formatId(long delay) {
        String usageRate = "rsqmulmlnt";
        return usageRate;
    }

    public static long pollWindow(boolean selectionArgs, float request) {
        long scale = 1097010852908234453L;
        return scale;
    }

    public static int foldMetric(double index, long cost, int buffer, double area) {
        int seed = -1171522727;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long path = 781883637198004560L;
        Upreidge5Activity.hashStamp(path);
        setContentView(R.layout.junk1_ulh6_xvduq169_activity_upreidge5);
    }
}
