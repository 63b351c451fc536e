/*
 * Calls getLabelString with literal arguments and then sets its layout; the single helper returns
 * one constant string.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class LabelStringActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelString(-8776254269068661240L, -1615113629, 8083613391756704036L, false);
        setContentView(R.layout.junk5_tcthf0_weqmmia3_activity_qctwnmf5);
    }

    /**
     * All four parameters are ignored, so the large long and int values passed in cannot change
     * the returned literal.
     */
    public static String getLabelString(long threshold, int level, long base, boolean value) {
        return "rmgn";
    }
}
