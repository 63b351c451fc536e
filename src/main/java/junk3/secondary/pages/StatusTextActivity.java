/*
 * Activity that sets its content view first and only afterwards calls statusText, whose returned
 * string is discarded.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StatusTextActivity extends Activity {
    public static double ratioOf(float scale, int index) {
        return 0.33201879368926757;
    }

    /**
     * The flag is not read; both values give the same string.
     */
    public static String statusText(boolean flag) {
        return "yns";
    }

    public static double weigh(boolean a, boolean b) {
        return 0.9952481983640393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kn0_hrfhcnhsp78_activity_illslvep5);
        statusText(false);
    }
}
