/*
 * Screen that inflates its layout, then calls getOffset with a tiny rate and a negative limit. The
 * helpers ignore their inputs: getOffset and getPrefix return literals, isConfirmed reports false,
 * and showDialog has an empty body and shows nothing.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PrefixActivity extends Activity {
    public static void showDialog(int id, String title, int size, long delay) {}
    public static boolean isConfirmed(int id, String message, int code) { return false; }
    public static int getOffset(double rate, int limit) { return 365182770; }
    public static String getPrefix(double ratio, String label, double scale) { return "eyf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hkao0_vpspkkxb81_activity_xadvnccpd0);
        getOffset(0.0012448944287991592, -2025595193);
    }
}
