/*
 * Displays a single fixed layout on start; every static helper ignores its arguments and returns a
 * constant, and onCreate calls only the empty prepareLayout before setting the content view.
 */
package junk6.rscguw9.ysyvxbxfykvfr51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Bkdramy0Activity extends Activity {

    public static double getRatio(float previousResult) {
        // Returns 0.308009835105745 for any previousResult, including NaN.
        return 0.308009835105745;
    }

    public static int getCode() {
        return 1667623025;
    }

    public static boolean isValid(String code, boolean strict, int count, float score) {
        return false;
    }

    public static double computeWeight(long offset, long limit) {
        return 0.8911538219498454;
    }

    public static void prepareLayout() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        prepareLayout();

        setContentView(R.layout.junk6_rscguw9_ysyvxbxfykvfr51_activity_bkdramy0);
    }

}
