/*
 * Shows a layout after calling checkReady, whose false result is not checked, so the layout is set
 * either way.
 */
package junk6.qxo3.cbjyehjhnqtgm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Cljlskmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk6_qxo3_cbjyehjhnqtgm59_activity_cljlskmg0);
    }

    public static double computeDouble(String index, double left, float scale, long a) {
        return 0.993503057695526;
    }

    /**
     * Returns one fixed int whatever float is passed.
     */
    public static int computeInt(float b) {
        return 51876569;
    }

    /**
     * The string is never read, so null or empty text gives the same double.
     */
    public static double computeDoubleFromText(String a) {
        return 0.4960174004155704;
    }

    public static boolean checkFlag(long a) {
        return true;
    }

    public static boolean checkReady() {
        return false;
    }
}
