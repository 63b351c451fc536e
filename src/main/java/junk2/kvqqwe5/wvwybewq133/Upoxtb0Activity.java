/*
 * Inflates a fixed layout after one call to loadHistoryEntry; the four static helpers read no
 * arguments or state and each returns its own constant.
 */
package junk2.kvqqwe5.wvwybewq133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Upoxtb0Activity extends Activity {

    /**
     * Returns the same long for any time value, including NaN or negative times.
     */
    public static long loadHistoryEntry(double time) {
        return 1345803278331591628L;
    }

    public static double getHistoryLimit() {
        return 0.7112377000491106;
    }

    public static double getHistoryRatio() {
        return 0.7132151034437252;
    }

    public static long getHistoryStamp(boolean includeMeta, double seed, float extra) {
        return 8239155382345738217L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHistoryEntry(0.07125527409240173);
        setContentView(R.layout.junk2_kvqqwe5_wvwybewq133_activity_upoxtb0);
    }

}
