/*
 * Shows a fixed layout on creation; computeHash and checkState return constants no matter what
 * they are given, and onCreate calls computeHash once, dropping the result, before setting the
 * content view.
 */
package junk6.rscguw9.ysyvxbxfykvfr51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Dvgvtqi1Activity extends Activity {

    public static long computeHash(float input, boolean initial, int length, float limit) {
        return -4358421820982626334L;
    }

    /**
     * False for any input, even a null mode.
     */
    public static boolean checkState(int count, float threshold, String mode, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeHash(0.5329146f, false, -327349645, 0.44230145f);

        setContentView(R.layout.junk6_rscguw9_ysyvxbxfykvfr51_activity_dvgvtqi1);
    }

}
