/*
 * On creation the activity calls a constant-returning helper and then installs its layout.
 */
package junk0.nr1.fytgvbehtqnb81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Jrovtuw9Activity extends Activity {

    /**
     * None of the four arguments is read, so no combination of them can change the result or make
     * it fail.
     */
    public static String buildEntryText(int value, float factor, int offset, boolean flag) {
        return "xwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildEntryText(1081618871, 0.5655771f, 499552550, true);
        setContentView(R.layout.junk0_nr1_fytgvbehtqnb81_activity_jrovtuw9);
    }
}
