/*
 * Inflates one fixed layout in onCreate after calling parseTimeout. The static helpers each ignore
 * their arguments and return a fixed string, float or long, so the order of calls never matters.
 */
package junk4.dyyxn3.ibirvciwkjp22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Tyjdquscw2Activity extends Activity {
    public static String resolveTitle(boolean threshold, String chunk, String timestamp, int snapshot) {
        return "hajr";
    }

    public static float readThreshold() {
        return 0.05244422f;
    }

    public static String formatMessage(double history, String threshold, double output) {
        return "grijhvlq";
    }

    /**
     * Does not parse the string: any limit, null included, and any ratio give the same long.
     */
    public static long parseTimeout(String limit, int ratio) {
        return 589969512812994768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call leaves the screen unchanged.
        parseTimeout("amwq", -1700579598);
        setContentView(R.layout.junk4_dyyxn3_ibirvciwkjp22_activity_tyjdquscw2);
    }
}
