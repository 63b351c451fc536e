/*
 * Screen that calls isPrompted before inflating its layout; isPrompted always returns true, and
 * getPromptText returns one literal whatever the inclusive flag and duration.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class PromptActivity extends Activity {
    public static boolean isPrompted() { return true; }
    public static String getPromptText(boolean inclusive, long duration) { return "mfwrri"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrompted();
        setContentView(R.layout.junk7_hwqspm2_iyttgpsculifu53_activity_indlqemt5);
    }
}
