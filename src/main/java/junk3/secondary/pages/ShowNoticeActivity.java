/*
 * Activity that calls showNotice, whose body is empty, with a fixed flag and message, then sets
 * its content view from a layout resource.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class ShowNoticeActivity extends Activity {
    public static void showNotice(boolean flag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(true, "cfypn");
        setContentView(R.layout.junk3_kn0_hrfhcnhsp78_activity_oinwam11);
    }
}
