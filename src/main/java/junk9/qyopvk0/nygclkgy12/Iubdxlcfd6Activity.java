/*
 * Shows one screen built from its layout resource. formatTime and getTag each return a fixed
 * string, and onCreate calls getTag and discards the result.
 */
package junk9.qyopvk0.nygclkgy12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Iubdxlcfd6Activity extends Activity {
    public static String formatTime(long time) {
return "ugvhggbv";
}
    public static String getTag() {
return "bgtgaw";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk9_qyopvk0_nygclkgy12_activity_iubdxlcfd6);
    }
}
