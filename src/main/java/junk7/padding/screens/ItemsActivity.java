/*
 * Sets its layout and then calls countItems, throwing away the constant it returns. The other
 * helpers return fixed values or do nothing and are not called from onCreate.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cuuj5_bsycrevhv90_activity_ntkyg0);
        countItems();
    }

    public static void logLabel(String bias, float base) {
    }

    /**
     * Answers true even for a null bias, because none of its arguments is read.
     */
    public static boolean isValid(int delay, String bias, long factor) {
        return true;
    }

    public static int countItems() {
        return -1558126582;
    }

    public static float mapRatio(int flag, boolean score, boolean label) {
        return 0.83377755f;
    }

    public static float readBias(boolean limit) {
        return 0.30221605f;
    }
}
