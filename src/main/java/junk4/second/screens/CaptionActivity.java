package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mrso2_cdkmjnsqdo36_activity_vwvxfjdko0);
    }

    /**
     * Returns one fixed string for any three scales.
     */
    public static String buildCaption(float scale, float scale2, float scale3) {
        return "bismb";
    }

    /**
     * Same negative long for any entry, count and flag.
     */
    public static long computeOffsetValue(long entry, int count, boolean flag) {
        return -5203612055570656175L;
    }

    /**
     * Always false.
     */
    public static boolean checkPending() {
        return false;
    }
}
