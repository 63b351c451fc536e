/*
 * Displays one layout. onCreate first calls a static check and discards its result, which is true,
 * then sets the content view.
 */
package junk6.ttvdji3.hwurlsjbelmi105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Ogwjume6Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isReady();

        setContentView(R.layout.junk6_ttvdji3_hwurlsjbelmi105_activity_ogwjume6);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false whatever value and name are passed, including a null name.
     */
    public static boolean checkThreshold(double value, String name) {
        return false;
    }
}
