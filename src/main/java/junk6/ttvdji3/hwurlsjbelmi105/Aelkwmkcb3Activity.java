/*
 * Shows a single layout screen. onCreate calls a static hook with fixed arguments before inflating
 * the layout, and both static methods have empty bodies.
 */
package junk6.ttvdji3.hwurlsjbelmi105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Aelkwmkcb3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        configureSession(-86457960, "qljwr", -8124748576584911703L, -2769436875127053108L);

        setContentView(R.layout.junk6_ttvdji3_hwurlsjbelmi105_activity_aelkwmkcb3);
    }

    public static void resetState() {
    }

    public static void configureSession(int count, String name, long id, long value) {
    }
}
