/*
 * Screen that builds a status text before inflating its layout. getStatusText ignores the verified
 * flag and both amounts and returns one literal; saveRecord and refreshView have empty bodies, so
 * no record is stored and no view is refreshed.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class StatusActivity extends Activity {
    public static void saveRecord(String key, boolean overwrite, String fallback, long size) {}
    public static void refreshView() {}
    public static int getVersionCode() { return 25919041; }
    public static long getCacheKey(int threshold, long density, boolean enabled) { return 4403644912098818602L; }
    public static String getStatusText(boolean verified, float balance, float capacity) { return "avrpvfqf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(true, 0.05721283f, 0.7221693f);
        setContentView(R.layout.junk7_gf8_yxucacdhauyrhv92_activity_ykdihcm3);
    }
}
