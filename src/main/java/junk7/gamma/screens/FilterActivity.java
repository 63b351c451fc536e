/*
 * Screen that inflates its layout, then calls getIndex with fixed arguments. The helpers ignore
 * their inputs: getIndex and getTimestamp return fixed values, getAverage is a constant, and
 * applyFilter and notifyChange have empty bodies, so nothing is filtered or notified.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class FilterActivity extends Activity {
    public static double getAverage() { return 0.295702879034907; }
    public static long getTimestamp(int index, int length, int depth) { return -2074225780239273573L; }
    public static void notifyChange(boolean overwrite, boolean notify) {}
    public static void applyFilter(long threshold, double cutoff, boolean inverted, double pivot) {}
    public static int getIndex(int size, long capacity, boolean premium) { return -264900334; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwqspm2_iyttgpsculifu53_activity_rbgipf0);
        getIndex(-937913924, 9082509871826805997L, false);
    }
}
