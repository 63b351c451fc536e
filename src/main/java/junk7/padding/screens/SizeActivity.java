/*
 * Calls readSize before setting the layout and ignores the constant it returns. hashPair,
 * checkRange and scaleRatio return fixed values for any input, and logEvent has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSize();
        setContentView(R.layout.junk7_cuuj5_bsycrevhv90_activity_yegtea2);
    }

    public static int readSize() {
        return 1983520174;
    }

    /**
     * Neither string is read, so null or empty inputs give the same result as any other pair.
     */
    public static long hashPair(String count, String label) {
        return -1810217143362975184L;
    }

    public static boolean checkRange(double factor, int focus) {
        return true;
    }

    public static void logEvent(String state) {
    }

    public static float scaleRatio(float seed) {
        return 0.33507276f;
    }
}
