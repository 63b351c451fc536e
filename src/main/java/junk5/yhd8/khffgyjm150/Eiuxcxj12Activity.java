/*
 * Sets up a layout-backed activity. Before the layout is set, it calls matchRange, which ignores
 * its string and bounds and always yields false. The remaining static methods also return one
 * constant each without touching their arguments.
 */
package junk5.yhd8.khffgyjm150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Eiuxcxj12Activity extends Activity {
    public static long getReadBytesCount(int len, float scale, int alpha) {
        return -8849354973691575472L;
    }
    public static boolean hasEnoughTriples(float a, double b, int c) {
        return false;
    }
    public static long getPrivGain(double offset, boolean ready, long timeout) {
        return -4971785030817941240L;
    }
    /**
     * Yields false even when the string and bounds would seem to match, because the body reads
     * none of them; a null str is never dereferenced.
     */
    public static boolean matchRange(String str, double min, double max, boolean inc) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRange("syomarago", 0.46698952797945215, 0.7936625665910698, false);
        setContentView(R.layout.junk5_yhd8_khffgyjm150_activity_eiuxcxj12);
    }
}
