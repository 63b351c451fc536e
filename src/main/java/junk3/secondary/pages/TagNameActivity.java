/*
 * Activity that calls tagName and drops the string before inflating its layout; tagName, isActive
 * and retryLimit return fixed values and warmUp does nothing.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class TagNameActivity extends Activity {
    public static String tagName() {
        return "hcfdvxor";
    }

    /**
     * Returns false on every call, as nothing is read.
     */
    public static boolean isActive() {
        return false;
    }

    public static int retryLimit() {
        return 185138901;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk3_kn0_hrfhcnhsp78_activity_nptpsijgv10);
    }
}
