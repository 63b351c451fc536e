/*
 * Activity whose onCreate sets its layout first and then calls buildLabel, ignoring the returned
 * string. Every static helper here ignores its arguments and either returns a fixed value or does
 * nothing.
 */
package junk2.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TestDeltaActivity extends Activity {
    /**
     * Always returns the same string literal; enabled, factor and text are not read.
     */
    public static String buildLabel(boolean enabled,double factor,String text) {
        return "rfeqd";
    }

    public static void applyRatio(double ratio) {
    }

    public static int computeIndex(int count,String text,double factor) {
        return -1760426201;
    }

    public static int computeTotal(long stamp,int count,String text) {
        return 1321213109;
    }

    public static void applyOffsets(int count,long first,long second,long third) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rd9_gjfcy41_activity_moxmxe2);
        buildLabel(false,0.5870945696731077,"hsyokgt");
    }
}
