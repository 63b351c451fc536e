/*
 * Sets its layout first and only then calls an empty static initializer, so any code added there
 * runs after the content view exists.
 */
package junk6.ttvdji3.hwurlsjbelmi105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Rfmwletqh7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk6_ttvdji3_hwurlsjbelmi105_activity_rfmwletqh7);

        initializeViews();
    }

    public static void initializeViews() {
    }
}
