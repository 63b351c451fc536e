/*
 * An Activity whose onCreate only inflates its layout; descText and isSupported are static, need
 * no instance, and return the same string and true for any arguments, null strings included.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class DescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rncqk0_vbqsbgrkgp0_activity_whqfgqjya3);
    }
    public static String descText(
        float poolOpacity, String retryPublic, long colorCodec
    ) {
        return "dqxqu";
    }
    public static boolean isSupported(
        String secondProxyUp, String authorNativeRgb, double rejectRgb, float deploySubtract
    ) {
        return true;
    }
}
