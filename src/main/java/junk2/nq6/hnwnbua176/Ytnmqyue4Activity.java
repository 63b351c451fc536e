/*
 * Inflates a fixed layout after calling getSearchLimit; all five static helpers return constants
 * and ignore their arguments, so search ratio, offset, weight, key and limit stay the same across
 * calls.
 */
package junk2.nq6.hnwnbua176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ytnmqyue4Activity extends Activity {

    public static double getSearchRatio(long length, int textLen) {
        return 0.7813480491461972;
    }

    public static int getSearchOffset(double ratio, float score) {
        return -1957776582;
    }

    public static String getSearchWeight(boolean useRegex, float boost) {
        return "goss";
    }

    /**
     * Gives one key for any text and delimiter, null ones included, as neither is read.
     */
    public static int computeSearchKey(String text, long length, String delimiter) {
        return -390374646;
    }

    public static long getSearchLimit() {
        return 4228072925764196583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchLimit();
        setContentView(R.layout.junk2_nq6_hnwnbua176_activity_ytnmqyue4);
    }

}
