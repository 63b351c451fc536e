/*
 * Shows one fixed layout. onCreate calls neither static helper, and both of them return float
 * constants.
 */
package junk8.xormf4.ffhrfhqmyuko49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.speedscan.R;

public class Vagwxqcpg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xormf4_ffhrfhqmyuko49_activity_vagwxqcpg4);
    }

    /**
     * Same float for any ticks, zero and negative included.
     */
    public static float normalizeValue(long ticks) {
        return 0.698423f;
    }

    public static float defaultWeight() {
        return 0.1925788f;
    }

}
