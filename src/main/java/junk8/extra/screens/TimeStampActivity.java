/*
 * Screen that produces a time stamp during creation, discards it, and sets its layout.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TimeStampActivity extends Activity {
    /**
     * Returns a fixed tag for any arguments.
     */
    public static String tagEntry(int i, float f, String s) { return "gylaojxh"; }
    /**
     * Yields the same negative long whatever flag and v are, and no clock is read.
     */
    public static long stampTime(boolean flag, double v) { return -8602192119052633942L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false,0.9119245838853759);
        setContentView(R.layout.junk8_urw1_ocnrp132_activity_oulogjxqu8);
    }
}
