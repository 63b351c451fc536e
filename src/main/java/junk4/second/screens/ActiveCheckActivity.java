package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(true);
        setContentView(R.layout.junk4_mrso2_cdkmjnsqdo36_activity_awjhligg4);
    }

    /**
     * True for both values of the flag.
     */
    public static boolean checkActive(boolean flat) {
        return true;
    }

    /**
     * Same double for every combination of arguments.
     */
    public static double computeFactor(long entry, boolean flat, int count, boolean flag) {
        return 0.419294551922169;
    }

    /**
     * Empty body: the text, including null, is neither logged nor stored.
     */
    public static void logMessage(String text) {}
}
