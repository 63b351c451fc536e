/*
 * Screen that only sets its layout. Its static predicates are constant: isExpired and checkRule
 * both yield true for any input, including a null key or label.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class RuleActivity extends Activity {
    public static boolean isExpired(long deadline) {
        return true;
    }

    public static boolean checkRule(double threshold, String key, int mode, String label) {
        return true;
    }

    /**
     * Returns -1698208907 on every call, since it reads no collection or state.
     */
    public static int countItems() {
        return -1698208907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rthw8_tnrwjkgcvkxan17_activity_jmgnaxjlg6);
    }
}
