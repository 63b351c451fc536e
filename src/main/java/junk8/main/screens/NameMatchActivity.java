/*
 * Screen that compares two names during creation and then shows its layout, ignoring the match
 * result.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class NameMatchActivity extends Activity {
    /**
     * Reports a match for any pair, so the two different names passed from onCreate still give
     * true.
     */
    public static boolean matchNames(String a, String b) { return true; }
    /**
     * Nothing is verified; the method returns false.
     */
    public static boolean verifyToken(boolean autoFit, long stamp, String code) { return false; }
    /**
     * Returns the same negative int for any min.
     */
    public static int roundCount(double min) { return -1819970001; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchNames("ridh", "bgwqg");
        setContentView(R.layout.junk8_uk6_lpnqowkovdqsol70_activity_wiekuucpd3);
    }
}
